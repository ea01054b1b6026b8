/*
 * Immutable value holding an optional package prefix and a model subproject directory name that
 * falls back to "model" when left unset.
 */
package com.zalnonor.java.client.cli;

import com.zalnonor.immutables.StagedBuilderStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Settings of the CLI plugin.
 */
@Value.Immutable
@StagedBuilderStyle
public interface PluginConfig {

    Optional<String> packagePrefix();

    @Value.Default
    default String modelSubprojectDirectoryName() {
        return "model";
    }
}
