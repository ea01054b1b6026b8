package com.zalnonor.codegen;

/**
 * What a generator is given to work from; generators receive it at construction.
 */
public final class GeneratorContext {}
