package com.zalnonor.codegen;

import com.types.EnumTypeDefinition;
import com.zalnonor.immutables.StagedBuilderStyle;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedEnum extends GeneratedFile {

    EnumTypeDefinition enumTypeDefinition();

    /**
     * Staged order is file, className, enumTypeDefinition; setting any attribute twice throws
     * IllegalStateException.
     */
    static ImmutableGeneratedEnum.FileBuildStage builder() {
        return ImmutableGeneratedEnum.builder();
    }
}
