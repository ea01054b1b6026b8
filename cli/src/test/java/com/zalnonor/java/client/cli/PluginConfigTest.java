/*
 * Exercises the generated ImmutablePluginConfig: the default directory name, the strict builder's
 * error messages, with-methods that return the same instance when nothing changes, and copyOf,
 * equality, hashing and toString.
 */
package com.zalnonor.java.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class PluginConfigTest {

    @Test
    void defaultsTheModelSubprojectDirectoryAndKeepsAGivenPackagePrefix() {
        PluginConfig unset = ImmutablePluginConfig.builder().build();
        // With nothing set, the prefix reads as an empty Optional while the directory name still
        // takes its default.
        assertEquals(Optional.empty(), unset.packagePrefix());
        assertEquals("model", unset.modelSubprojectDirectoryName());
        PluginConfig set = ImmutablePluginConfig.builder().packagePrefix("com.acme").build();
        assertEquals(Optional.of("com.acme"), set.packagePrefix());
        assertEquals("model", set.modelSubprojectDirectoryName());
    }

    @Test
    void strictBuilderRejectsRepeatedAndNullAttributes() {
        // Passing even an empty Optional marks packagePrefix as set, so the later String call is a
        // second assignment and the strict builder throws.
        assertEquals("Builder of PluginConfig is strict, attribute is already set: packagePrefix",
                assertThrows(IllegalStateException.class,
                        () -> ImmutablePluginConfig.builder().packagePrefix(Optional.empty()).packagePrefix("com.acme"))
                        .getMessage());
        // An attribute with a default gets no leeway: setting it twice fails the same way.
        assertEquals("Builder of PluginConfig is strict, attribute is already set: modelSubprojectDirectoryName",
                assertThrows(IllegalStateException.class,
                        () -> ImmutablePluginConfig.builder().modelSubprojectDirectoryName("a")
                                .modelSubprojectDirectoryName("b")).getMessage());
        // A null String is refused with the attribute name as the message, so an absent prefix has
        // to be given as Optional.empty().
        assertEquals("packagePrefix", assertThrows(NullPointerException.class,
                () -> ImmutablePluginConfig.builder().packagePrefix((String) null)).getMessage());
    }

    @Test
    void withCopiesOnlyOnAChangedValue() {
        ImmutablePluginConfig config = (ImmutablePluginConfig) ImmutablePluginConfig.builder()
                .packagePrefix("com.acme")
                .modelSubprojectDirectoryName("models")
                .build();
        // Each call passes a value equal to the one held, whether as String or Optional, so every
        // step hands back the original instance.
        assertSame(config, config.withPackagePrefix("com.acme").withPackagePrefix(Optional.of("com.acme"))
                .withModelSubprojectDirectoryName("models"));
        ImmutablePluginConfig cleared = config.withPackagePrefix(Optional.empty());
        assertEquals(ImmutablePluginConfig.builder().modelSubprojectDirectoryName("models").build(), cleared);
        assertEquals(config, cleared.withPackagePrefix("com.acme"));
        // Equality ignores whether "model" was set explicitly or came from the default, so this
        // copy equals a value built with the prefix alone.
        assertEquals(ImmutablePluginConfig.builder().packagePrefix("com.acme").build(),
                config.withModelSubprojectDirectoryName("model"));
    }

    @Test
    void copyOfEqualsHashCodeAndToStringLeavingAnAbsentPrefixOut() {
        PluginConfig config = ImmutablePluginConfig.builder().packagePrefix("com.acme").build();
        assertSame(config, ImmutablePluginConfig.copyOf(config));
        // The anonymous implementation overrides only packagePrefix, so its directory name is the
        // interface default "model" and copyOf yields a new but equal instance.
        PluginConfig copy = ImmutablePluginConfig.copyOf(new PluginConfig() {
            @Override
            public Optional<String> packagePrefix() {
                return Optional.of("com.acme");
            }
        });
        assertNotSame(config, copy);
        assertEquals(config, copy);
        assertEquals(config.hashCode(), copy.hashCode());
        assertNotEquals(config, ImmutablePluginConfig.builder().build());
        assertEquals("PluginConfig{packagePrefix=com.acme, modelSubprojectDirectoryName=model}", config.toString());
        // An empty prefix is left out of toString altogether.
        assertEquals("PluginConfig{modelSubprojectDirectoryName=model}",
                ImmutablePluginConfig.builder().build().toString());
    }
}
