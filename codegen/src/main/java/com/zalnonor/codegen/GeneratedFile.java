package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

/**
 * A generated Java file and the name of the class it declares.
 */
public interface GeneratedFile {

    JavaFile file();

    ClassName className();
}
