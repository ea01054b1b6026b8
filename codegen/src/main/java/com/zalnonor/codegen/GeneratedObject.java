package com.zalnonor.codegen;

import com.types.ObjectTypeDefinition;
import com.zalnonor.immutables.StagedBuilderStyle;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedObject extends GeneratedFile {

    ObjectTypeDefinition objectTypeDefinition();

    /**
     * Staged order is file, className, objectTypeDefinition; setting any attribute twice throws
     * IllegalStateException.
     */
    static ImmutableGeneratedObject.FileBuildStage builder() {
        return ImmutableGeneratedObject.builder();
    }
}
