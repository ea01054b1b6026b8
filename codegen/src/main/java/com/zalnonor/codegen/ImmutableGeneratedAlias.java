package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.types.AliasTypeDefinition;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GeneratedAlias}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGeneratedAlias.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GeneratedAlias", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedAlias implements GeneratedAlias {
  private final JavaFile file;
  private final ClassName className;
  private final AliasTypeDefinition aliasTypeDefinition;

  private ImmutableGeneratedAlias(
      JavaFile file,
      ClassName className,
      AliasTypeDefinition aliasTypeDefinition) {
    this.file = file;
    this.className = className;
    this.aliasTypeDefinition = aliasTypeDefinition;
  }

  /**
   * @return The value of the {@code file} attribute
   */
  @Override
  public JavaFile file() {
    return file;
  }

  /**
   * @return The value of the {@code className} attribute
   */
  @Override
  public ClassName className() {
    return className;
  }

  /**
   * @return The value of the {@code aliasTypeDefinition} attribute
   */
  @Override
  public AliasTypeDefinition aliasTypeDefinition() {
    return aliasTypeDefinition;
  }

  /**
   * Copy the current immutable object with a value for the {@link #file() file} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedAlias withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedAlias(newValue, this.className, this.aliasTypeDefinition);
  }

  /**
   * Copy the current immutable object with a value for the {@link #className() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedAlias withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedAlias(this.file, newValue, this.aliasTypeDefinition);
  }

  /**
   * Copy the current immutable object with a value for the {@link #aliasTypeDefinition() aliasTypeDefinition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aliasTypeDefinition
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedAlias withAliasTypeDefinition(AliasTypeDefinition value) {
    if (this.aliasTypeDefinition == value) return this;
    AliasTypeDefinition newValue = Objects.requireNonNull(value, "aliasTypeDefinition");
    return new ImmutableGeneratedAlias(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedAlias} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedAlias
        && equalTo((ImmutableGeneratedAlias) another);
  }

  private boolean equalTo(ImmutableGeneratedAlias another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && aliasTypeDefinition.equals(another.aliasTypeDefinition);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code aliasTypeDefinition}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + aliasTypeDefinition.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedAlias} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedAlias{"
        + "file=" + file
        + ", className=" + className
        + ", aliasTypeDefinition=" + aliasTypeDefinition
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedAlias} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedAlias instance
   */
  public static GeneratedAlias copyOf(GeneratedAlias instance) {
    if (instance instanceof ImmutableGeneratedAlias) {
      return (ImmutableGeneratedAlias) instance;
    }
    return ImmutableGeneratedAlias.builder()
        .file(instance.file())
        .className(instance.className())
        .aliasTypeDefinition(instance.aliasTypeDefinition())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedAlias GeneratedAlias}.
   * <pre>
   * ImmutableGeneratedAlias.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedAlias#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedAlias#className() className}
   *    .aliasTypeDefinition(com.types.AliasTypeDefinition) // required {@link GeneratedAlias#aliasTypeDefinition() aliasTypeDefinition}
   *    .build();
   * </pre>
   * @return A new GeneratedAlias builder
   */
  public static FileBuildStage builder() {
    return new ImmutableGeneratedAlias.Builder();
  }

  /**
   * Builds instances of type {@link GeneratedAlias GeneratedAlias}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedAlias", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, AliasTypeDefinitionBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_ALIAS_TYPE_DEFINITION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable AliasTypeDefinition aliasTypeDefinition;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedAlias#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder file(JavaFile file) {
      checkNotIsSet(fileIsSet(), "file");
      this.file = Objects.requireNonNull(file, "file");
      initBits &= ~INIT_BIT_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedAlias#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedAlias#aliasTypeDefinition() aliasTypeDefinition} attribute.
     * @param aliasTypeDefinition The value for aliasTypeDefinition 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder aliasTypeDefinition(AliasTypeDefinition aliasTypeDefinition) {
      checkNotIsSet(aliasTypeDefinitionIsSet(), "aliasTypeDefinition");
      this.aliasTypeDefinition = Objects.requireNonNull(aliasTypeDefinition, "aliasTypeDefinition");
      initBits &= ~INIT_BIT_ALIAS_TYPE_DEFINITION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedAlias ImmutableGeneratedAlias}.
     * @return An immutable instance of GeneratedAlias
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedAlias build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedAlias(file, className, aliasTypeDefinition);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean aliasTypeDefinitionIsSet() {
      return (initBits & INIT_BIT_ALIAS_TYPE_DEFINITION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedAlias is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!fileIsSet()) attributes.add("file");
      if (!classNameIsSet()) attributes.add("className");
      if (!aliasTypeDefinitionIsSet()) attributes.add("aliasTypeDefinition");
      return "Cannot build GeneratedAlias, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builder stage initialized attributes {@code file}.
   * @see #file()
   */
  @Generated(from = "GeneratedAlias", generator = "Immutables")
  public interface FileBuildStage {

    /**
     * Initializes the value for the {@link GeneratedAlias#file() file} attribute.
     * @param file The value for the {@link GeneratedAlias#file() file} attribute
     * @return {@code this} builder for chained invocation
     * @see #file()
     */
    ClassNameBuildStage file(JavaFile file);
  }

  /**
   * Builder stage initialized attributes {@code file, className}.
   * @see #className()
   */
  @Generated(from = "GeneratedAlias", generator = "Immutables")
  public interface ClassNameBuildStage {

    /**
     * Initializes the value for the {@link GeneratedAlias#className() className} attribute.
     * @param className The value for the {@link GeneratedAlias#className() className} attribute
     * @return {@code this} builder for chained invocation
     * @see #className()
     */
    AliasTypeDefinitionBuildStage className(ClassName className);
  }

  /**
   * Builder stage initialized attributes {@code file, className, aliasTypeDefinition}.
   * @see #aliasTypeDefinition()
   */
  @Generated(from = "GeneratedAlias", generator = "Immutables")
  public interface AliasTypeDefinitionBuildStage {

    /**
     * Initializes the value for the {@link GeneratedAlias#aliasTypeDefinition() aliasTypeDefinition} attribute.
     * @param aliasTypeDefinition The value for the {@link GeneratedAlias#aliasTypeDefinition() aliasTypeDefinition} attribute
     * @return {@code this} builder for chained invocation
     * @see #aliasTypeDefinition()
     */
    BuildFinal aliasTypeDefinition(AliasTypeDefinition aliasTypeDefinition);
  }

  /**
   * Builder stage with all attributes initialized.
   * @see #build()
   */
  @Generated(from = "GeneratedAlias", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Builds a new {@link ImmutableGeneratedAlias ImmutableGeneratedAlias}.
     * @return An immutable instance of GeneratedAlias
     * @throws java.lang.IllegalStateException if any required attributes are missing
     * @see #build()
     */
    GeneratedAlias build();
  }
}
