package com.zalnonor.java.client.cli;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "PluginConfig", generator = "Immutables")
final class ImmutablePluginConfig implements PluginConfig {
  private final String packagePrefix;
  private final String modelSubprojectDirectoryName;

  private ImmutablePluginConfig(Builder builder) {
    this.packagePrefix = builder.packagePrefix;
    this.modelSubprojectDirectoryName = builder.modelSubprojectDirectoryNameIsSet() ? builder.modelSubprojectDirectoryName :
        Objects.requireNonNull(PluginConfig.super.modelSubprojectDirectoryName(), "modelSubprojectDirectoryName");
  }

  private ImmutablePluginConfig(
      String packagePrefix,
      String modelSubprojectDirectoryName) {
    this.packagePrefix = packagePrefix;
    this.modelSubprojectDirectoryName = modelSubprojectDirectoryName;
  }

  /**
   * @return The value of the {@code packagePrefix} attribute
   */
  @Override
  public Optional<String> packagePrefix() {
    return Optional.ofNullable(packagePrefix);
  }

  /**
   * @return The value of the {@code modelSubprojectDirectoryName} attribute
   */
  @Override
  public String modelSubprojectDirectoryName() {
    return modelSubprojectDirectoryName;
  }

  /**
   * A copy of this PluginConfig with the {@link PluginConfig#packagePrefix() packagePrefix} attribute set to the provided value.
   * @param value A new value for packagePrefix
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutablePluginConfig withPackagePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "packagePrefix");
    if (Objects.equals(this.packagePrefix, newValue)) return this;
    return new ImmutablePluginConfig(newValue, this.modelSubprojectDirectoryName);
  }

  /**
   * A copy of this PluginConfig with a presented Optional instance as the value of the {@link PluginConfig#packagePrefix() packagePrefix} attribute.
   * @param optional A value for packagePrefix
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutablePluginConfig withPackagePrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.packagePrefix, value)) return this;
    return new ImmutablePluginConfig(value, this.modelSubprojectDirectoryName);
  }

  /**
   * A copy of this PluginConfig with the {@link PluginConfig#modelSubprojectDirectoryName() modelSubprojectDirectoryName} attribute set to the provided value.
   * @param value A new value for modelSubprojectDirectoryName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePluginConfig withModelSubprojectDirectoryName(String value) {
    String newValue = Objects.requireNonNull(value, "modelSubprojectDirectoryName");
    if (this.modelSubprojectDirectoryName.equals(newValue)) return this;
    return new ImmutablePluginConfig(this.packagePrefix, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePluginConfig
        && equalTo((ImmutablePluginConfig) another);
  }

  private boolean equalTo(ImmutablePluginConfig another) {
    return Objects.equals(packagePrefix, another.packagePrefix)
        && modelSubprojectDirectoryName.equals(another.modelSubprojectDirectoryName);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(packagePrefix);
    h += (h << 5) + modelSubprojectDirectoryName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PluginConfig{");
    if (packagePrefix != null) {
      builder.append("packagePrefix=").append(packagePrefix);
    }
    if (builder.length() > 13) builder.append(", ");
    builder.append("modelSubprojectDirectoryName=").append(modelSubprojectDirectoryName);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link PluginConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PluginConfig instance
   */
  public static PluginConfig copyOf(PluginConfig instance) {
    if (instance instanceof ImmutablePluginConfig) {
      return (ImmutablePluginConfig) instance;
    }
    return ImmutablePluginConfig.builder()
        .packagePrefix(instance.packagePrefix())
        .modelSubprojectDirectoryName(instance.modelSubprojectDirectoryName())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePluginConfig ImmutablePluginConfig}.
   * <pre>
   * ImmutablePluginConfig.builder()
   *    .packagePrefix(String | Optional[String]) // optional {@link PluginConfig#packagePrefix() packagePrefix}
   *    .modelSubprojectDirectoryName(String) // optional {@link PluginConfig#modelSubprojectDirectoryName() modelSubprojectDirectoryName}
   *    .build();
   * </pre>
   * @return A new ImmutablePluginConfig builder
   */
  public static ImmutablePluginConfig.Builder builder() {
    return new ImmutablePluginConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePluginConfig ImmutablePluginConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PluginConfig", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_PACKAGE_PREFIX = 0x1L;
    private static final long OPT_BIT_MODEL_SUBPROJECT_DIRECTORY_NAME = 0x2L;
    private long optBits;

    private String packagePrefix;
    private String modelSubprojectDirectoryName;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link PluginConfig#packagePrefix() packagePrefix} attribute.
     * @param packagePrefix The value for packagePrefix
     * @return {@code this} builder for chained invocation
     */
    public final Builder packagePrefix(String packagePrefix) {
      checkNotIsSet(packagePrefixIsSet(), "packagePrefix");
      this.packagePrefix = Objects.requireNonNull(packagePrefix, "packagePrefix");
      optBits |= OPT_BIT_PACKAGE_PREFIX;
      return this;
    }

    /**
     * Initializes the optional value {@link PluginConfig#packagePrefix() packagePrefix} to packagePrefix.
     * @param packagePrefix The value for packagePrefix
     * @return {@code this} builder for chained invocation
     */
    public final Builder packagePrefix(Optional<String> packagePrefix) {
      checkNotIsSet(packagePrefixIsSet(), "packagePrefix");
      this.packagePrefix = packagePrefix.orElse(null);
      optBits |= OPT_BIT_PACKAGE_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link PluginConfig#modelSubprojectDirectoryName() modelSubprojectDirectoryName} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link PluginConfig#modelSubprojectDirectoryName() modelSubprojectDirectoryName}.
     * @param modelSubprojectDirectoryName The value for modelSubprojectDirectoryName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modelSubprojectDirectoryName(String modelSubprojectDirectoryName) {
      checkNotIsSet(modelSubprojectDirectoryNameIsSet(), "modelSubprojectDirectoryName");
      this.modelSubprojectDirectoryName = Objects.requireNonNull(modelSubprojectDirectoryName, "modelSubprojectDirectoryName");
      optBits |= OPT_BIT_MODEL_SUBPROJECT_DIRECTORY_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePluginConfig ImmutablePluginConfig}.
     * @return An immutable instance of PluginConfig
     */
    public PluginConfig build() {
      return new ImmutablePluginConfig(this);
    }

    private boolean packagePrefixIsSet() {
      return (optBits & OPT_BIT_PACKAGE_PREFIX) != 0;
    }

    private boolean modelSubprojectDirectoryNameIsSet() {
      return (optBits & OPT_BIT_MODEL_SUBPROJECT_DIRECTORY_NAME) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PluginConfig is strict, attribute is already set: ".concat(name));
    }
  }
}
