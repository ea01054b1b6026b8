/*
 * Base for generators that each produce one generated file; subclasses receive the shared
 * generator context and a package type through the constructor, then read both as protected
 * fields.
 */
package com.zalnonor.model.codegen;

import com.zalnonor.codegen.GeneratedFile;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;

public abstract class Generator {

    protected final GeneratorContext generatorContext;
    protected final ClassNameUtils.PackageType packageType;

    public Generator(GeneratorContext generatorContext, ClassNameUtils.PackageType packageType) {
        this.generatorContext = generatorContext;
        this.packageType = packageType;
    }

    public abstract GeneratedFile generate();
}
