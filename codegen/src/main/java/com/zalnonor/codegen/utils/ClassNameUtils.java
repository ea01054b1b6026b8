package com.zalnonor.codegen.utils;

/**
 * Class naming for generated code.
 */
public final class ClassNameUtils {

    /**
     * The kind of package a generator writes its classes into.
     */
    public enum PackageType {}
}
