package com.zalnonor.codegen;

import com.squareup.javapoet.MethodSpec;
import com.types.ObjectProperty;
import com.types.ObjectTypeDefinition;
import com.zalnonor.immutables.StagedBuilderStyle;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedInterface extends GeneratedFile {

    ObjectTypeDefinition objectTypeDefinition();

    Map<ObjectProperty, MethodSpec> methodSpecsByProperties();

    /**
     * Staged order is file, className, objectTypeDefinition; method specs by property follow in
     * insertion order.
     */
    static ImmutableGeneratedInterface.FileBuildStage builder() {
        return ImmutableGeneratedInterface.builder();
    }
}
