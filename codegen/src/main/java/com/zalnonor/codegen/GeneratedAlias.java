package com.zalnonor.codegen;

import com.types.AliasTypeDefinition;
import com.zalnonor.immutables.StagedBuilderStyle;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedAlias extends GeneratedFile {

    AliasTypeDefinition aliasTypeDefinition();

    /**
     * Staged order is file, className, aliasTypeDefinition; setting any attribute twice throws
     * IllegalStateException.
     */
    static ImmutableGeneratedAlias.FileBuildStage builder() {
        return ImmutableGeneratedAlias.builder();
    }
}
