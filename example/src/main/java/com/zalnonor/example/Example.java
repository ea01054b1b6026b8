/*
 * Each argument becomes an empty public class wrapped in a JavaFile and recorded with a blank
 * ObjectTypeDefinition in a single builder, which is built once all arguments are added.
 */
package com.zalnonor.example;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.types.ObjectTypeDefinition;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.model.codegen.ModelGeneratorResult;

import javax.lang.model.element.Modifier;

/**
 * Records one generated object per class name given, collects them into a model generator result
 * and prints each recorded class name and source.
 */
public final class Example {

    public static void main(String[] args) {
        ModelGeneratorResult.Builder builder = new ModelGeneratorResult.Builder();
        for (String name : args) {
            // bestGuess splits a dotted name into package and class, so "com.acme.Foo" gives
            // package com.acme and class Foo; a name it cannot parse throws
            // IllegalArgumentException.
            ClassName className = ClassName.bestGuess(name);
            TypeSpec type = TypeSpec.classBuilder(className).addModifiers(Modifier.PUBLIC).build();
            builder.addObjects(GeneratedObject.builder()
                    .file(JavaFile.builder(className.packageName(), type).build())
                    .className(className)
                    .objectTypeDefinition(new ObjectTypeDefinition())
                    .build());
        }
        // With no arguments the result holds no objects and nothing is printed.
        for (GeneratedObject object : builder.build().objects()) {
            System.out.println("// " + object.className());
            System.out.print(object.file());
        }
    }
}
