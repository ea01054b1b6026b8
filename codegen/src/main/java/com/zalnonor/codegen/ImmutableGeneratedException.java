package com.zalnonor.codegen;

import com.errors.ErrorDefinition;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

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
 * Immutable implementation of {@link GeneratedException}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGeneratedException.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GeneratedException", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedException implements GeneratedException {
  private final JavaFile file;
  private final ClassName className;
  private final ErrorDefinition errorDefinition;

  private ImmutableGeneratedException(
      JavaFile file,
      ClassName className,
      ErrorDefinition errorDefinition) {
    this.file = file;
    this.className = className;
    this.errorDefinition = errorDefinition;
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
   * @return The value of the {@code errorDefinition} attribute
   */
  @Override
  public ErrorDefinition errorDefinition() {
    return errorDefinition;
  }

  /**
   * Copy the current immutable object with a value for the {@link #file() file} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedException withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedException(newValue, this.className, this.errorDefinition);
  }

  /**
   * Copy the current immutable object with a value for the {@link #className() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedException withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedException(this.file, newValue, this.errorDefinition);
  }

  /**
   * Copy the current immutable object with a value for the {@link #errorDefinition() errorDefinition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorDefinition
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedException withErrorDefinition(ErrorDefinition value) {
    if (this.errorDefinition == value) return this;
    ErrorDefinition newValue = Objects.requireNonNull(value, "errorDefinition");
    return new ImmutableGeneratedException(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedException} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedException
        && equalTo((ImmutableGeneratedException) another);
  }

  private boolean equalTo(ImmutableGeneratedException another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && errorDefinition.equals(another.errorDefinition);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code errorDefinition}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + errorDefinition.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedException} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedException{"
        + "file=" + file
        + ", className=" + className
        + ", errorDefinition=" + errorDefinition
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedException} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedException instance
   */
  public static GeneratedException copyOf(GeneratedException instance) {
    if (instance instanceof ImmutableGeneratedException) {
      return (ImmutableGeneratedException) instance;
    }
    return ImmutableGeneratedException.builder()
        .file(instance.file())
        .className(instance.className())
        .errorDefinition(instance.errorDefinition())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedException GeneratedException}.
   * <pre>
   * ImmutableGeneratedException.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedException#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedException#className() className}
   *    .errorDefinition(com.errors.ErrorDefinition) // required {@link GeneratedException#errorDefinition() errorDefinition}
   *    .build();
   * </pre>
   * @return A new GeneratedException builder
   */
  public static ImmutableGeneratedException.FileBuildStage builder() {
    return new ImmutableGeneratedException.Builder();
  }

  /**
   * Builds instances of type {@link GeneratedException GeneratedException}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedException", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ImmutableGeneratedException.FileBuildStage, ImmutableGeneratedException.ClassNameBuildStage, ImmutableGeneratedException.ErrorDefinitionBuildStage, ImmutableGeneratedException.BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_ERROR_DEFINITION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable ErrorDefinition errorDefinition;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedException#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableGeneratedException.Builder file(JavaFile file) {
      checkNotIsSet(fileIsSet(), "file");
      this.file = Objects.requireNonNull(file, "file");
      initBits &= ~INIT_BIT_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedException#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableGeneratedException.Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedException#errorDefinition() errorDefinition} attribute.
     * @param errorDefinition The value for errorDefinition 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableGeneratedException.Builder errorDefinition(ErrorDefinition errorDefinition) {
      checkNotIsSet(errorDefinitionIsSet(), "errorDefinition");
      this.errorDefinition = Objects.requireNonNull(errorDefinition, "errorDefinition");
      initBits &= ~INIT_BIT_ERROR_DEFINITION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedException ImmutableGeneratedException}.
     * @return An immutable instance of GeneratedException
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedException build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedException(file, className, errorDefinition);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean errorDefinitionIsSet() {
      return (initBits & INIT_BIT_ERROR_DEFINITION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedException is strict, attribute is already set: ".concat(name));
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
      if (!errorDefinitionIsSet()) attributes.add("errorDefinition");
      return "Cannot build GeneratedException, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builder stage initialized attributes {@code file}.
   * @see #file()
   */
  @Generated(from = "GeneratedException", generator = "Immutables")
  public interface FileBuildStage {

    /**
     * Initializes the value for the {@link GeneratedException#file() file} attribute.
     * @param file The value for the {@link GeneratedException#file() file} attribute
     * @return {@code this} builder for chained invocation
     * @see #file()
     */
    ImmutableGeneratedException.ClassNameBuildStage file(JavaFile file);
  }

  /**
   * Builder stage initialized attributes {@code file, className}.
   * @see #className()
   */
  @Generated(from = "GeneratedException", generator = "Immutables")
  public interface ClassNameBuildStage {

    /**
     * Initializes the value for the {@link GeneratedException#className() className} attribute.
     * @param className The value for the {@link GeneratedException#className() className} attribute
     * @return {@code this} builder for chained invocation
     * @see #className()
     */
    ImmutableGeneratedException.ErrorDefinitionBuildStage className(ClassName className);
  }

  /**
   * Builder stage initialized attributes {@code file, className, errorDefinition}.
   * @see #errorDefinition()
   */
  @Generated(from = "GeneratedException", generator = "Immutables")
  public interface ErrorDefinitionBuildStage {

    /**
     * Initializes the value for the {@link GeneratedException#errorDefinition() errorDefinition} attribute.
     * @param errorDefinition The value for the {@link GeneratedException#errorDefinition() errorDefinition} attribute
     * @return {@code this} builder for chained invocation
     * @see #errorDefinition()
     */
    ImmutableGeneratedException.BuildFinal errorDefinition(ErrorDefinition errorDefinition);
  }

  /**
   * Builder stage with all attributes initialized.
   * @see #build()
   */
  @Generated(from = "GeneratedException", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Builds a new {@link ImmutableGeneratedException ImmutableGeneratedException}.
     * @return An immutable instance of GeneratedException
     * @throws java.lang.IllegalStateException if any required attributes are missing
     * @see #build()
     */
    GeneratedException build();
  }
}
