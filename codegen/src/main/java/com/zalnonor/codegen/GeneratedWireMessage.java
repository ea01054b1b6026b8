package com.zalnonor.codegen;

import com.services.commons.WireMessage;
import com.zalnonor.immutables.StagedBuilderStyle;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedWireMessage extends GeneratedFile {

    WireMessage wireMessage();

    /**
     * Staged order is file, className, wireMessage; setting any attribute twice throws
     * IllegalStateException.
     */
    static ImmutableGeneratedWireMessage.FileBuildStage builder() {
        return ImmutableGeneratedWireMessage.builder();
    }
}
