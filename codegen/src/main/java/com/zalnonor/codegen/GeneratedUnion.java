package com.zalnonor.codegen;

import com.types.UnionTypeDefinition;
import com.zalnonor.immutables.StagedBuilderStyle;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedUnion extends GeneratedFile {

    UnionTypeDefinition unionTypeDefinition();

    /**
     * Staged order is file, className, unionTypeDefinition; setting any attribute twice throws
     * IllegalStateException.
     */
    static ImmutableGeneratedUnion.FileBuildStage builder() {
        return ImmutableGeneratedUnion.builder();
    }
}
