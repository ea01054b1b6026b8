package com.zalnonor.model.codegen;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.immutables.StagedBuilderStyle;

import java.util.Optional;

import org.immutables.value.Value;

public final class UnionGenerator {

    /**
     * The type spec of a union's internal value, with the Immutables property that exposes it
     * when there is one.
     */
    @Value.Immutable
    @StagedBuilderStyle
    public interface GeneratedInternalValueTypeSpec {

        TypeSpec typeSpec();

        Optional<MethodSpec> internalValueImmutablesProperty();
    }
}
