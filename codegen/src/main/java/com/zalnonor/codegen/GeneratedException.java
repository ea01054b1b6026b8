/*
 * Immutable value pairing a generated file with the error definition it was built from.
 */
package com.zalnonor.codegen;

import com.errors.ErrorDefinition;
import com.zalnonor.immutables.StagedBuilderStyle;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedException extends GeneratedFile {

    ErrorDefinition errorDefinition();

    /**
     * Stages run file, className, errorDefinition, then build.
     */
    static ImmutableGeneratedException.FileBuildStage builder() {
        return ImmutableGeneratedException.builder();
    }
}
