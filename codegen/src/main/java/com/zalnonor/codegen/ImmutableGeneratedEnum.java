package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.types.EnumTypeDefinition;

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
 * Immutable implementation of {@link GeneratedEnum}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGeneratedEnum.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GeneratedEnum", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedEnum implements GeneratedEnum {
  private final JavaFile file;
  private final ClassName className;
  private final EnumTypeDefinition enumTypeDefinition;

  private ImmutableGeneratedEnum(
      JavaFile file,
      ClassName className,
      EnumTypeDefinition enumTypeDefinition) {
    this.file = file;
    this.className = className;
    this.enumTypeDefinition = enumTypeDefinition;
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
   * @return The value of the {@code enumTypeDefinition} attribute
   */
  @Override
  public EnumTypeDefinition enumTypeDefinition() {
    return enumTypeDefinition;
  }

  /**
   * Copy the current immutable object with a value for the {@link #file() file} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedEnum withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedEnum(newValue, this.className, this.enumTypeDefinition);
  }

  /**
   * Copy the current immutable object with a value for the {@link #className() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedEnum withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedEnum(this.file, newValue, this.enumTypeDefinition);
  }

  /**
   * Copy the current immutable object with a value for the {@link #enumTypeDefinition() enumTypeDefinition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enumTypeDefinition
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGeneratedEnum withEnumTypeDefinition(EnumTypeDefinition value) {
    if (this.enumTypeDefinition == value) return this;
    EnumTypeDefinition newValue = Objects.requireNonNull(value, "enumTypeDefinition");
    return new ImmutableGeneratedEnum(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedEnum} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedEnum
        && equalTo((ImmutableGeneratedEnum) another);
  }

  private boolean equalTo(ImmutableGeneratedEnum another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && enumTypeDefinition.equals(another.enumTypeDefinition);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code enumTypeDefinition}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + enumTypeDefinition.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedEnum} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedEnum{"
        + "file=" + file
        + ", className=" + className
        + ", enumTypeDefinition=" + enumTypeDefinition
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedEnum} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedEnum instance
   */
  public static GeneratedEnum copyOf(GeneratedEnum instance) {
    if (instance instanceof ImmutableGeneratedEnum) {
      return (ImmutableGeneratedEnum) instance;
    }
    return ImmutableGeneratedEnum.builder()
        .file(instance.file())
        .className(instance.className())
        .enumTypeDefinition(instance.enumTypeDefinition())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedEnum GeneratedEnum}.
   * <pre>
   * ImmutableGeneratedEnum.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedEnum#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedEnum#className() className}
   *    .enumTypeDefinition(com.types.EnumTypeDefinition) // required {@link GeneratedEnum#enumTypeDefinition() enumTypeDefinition}
   *    .build();
   * </pre>
   * @return A new GeneratedEnum builder
   */
  public static ImmutableGeneratedEnum.FileBuildStage builder() {
    return new ImmutableGeneratedEnum.Builder();
  }

  /**
   * Builds instances of type {@link GeneratedEnum GeneratedEnum}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedEnum", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ImmutableGeneratedEnum.FileBuildStage, ImmutableGeneratedEnum.ClassNameBuildStage, ImmutableGeneratedEnum.EnumTypeDefinitionBuildStage, ImmutableGeneratedEnum.BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_ENUM_TYPE_DEFINITION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable EnumTypeDefinition enumTypeDefinition;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedEnum#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableGeneratedEnum.Builder file(JavaFile file) {
      checkNotIsSet(fileIsSet(), "file");
      this.file = Objects.requireNonNull(file, "file");
      initBits &= ~INIT_BIT_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEnum#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableGeneratedEnum.Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEnum#enumTypeDefinition() enumTypeDefinition} attribute.
     * @param enumTypeDefinition The value for enumTypeDefinition 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableGeneratedEnum.Builder enumTypeDefinition(EnumTypeDefinition enumTypeDefinition) {
      checkNotIsSet(enumTypeDefinitionIsSet(), "enumTypeDefinition");
      this.enumTypeDefinition = Objects.requireNonNull(enumTypeDefinition, "enumTypeDefinition");
      initBits &= ~INIT_BIT_ENUM_TYPE_DEFINITION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedEnum ImmutableGeneratedEnum}.
     * @return An immutable instance of GeneratedEnum
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedEnum build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedEnum(file, className, enumTypeDefinition);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean enumTypeDefinitionIsSet() {
      return (initBits & INIT_BIT_ENUM_TYPE_DEFINITION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedEnum is strict, attribute is already set: ".concat(name));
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
      if (!enumTypeDefinitionIsSet()) attributes.add("enumTypeDefinition");
      return "Cannot build GeneratedEnum, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builder stage initialized attributes {@code file}.
   * @see #file()
   */
  @Generated(from = "GeneratedEnum", generator = "Immutables")
  public interface FileBuildStage {

    /**
     * Initializes the value for the {@link GeneratedEnum#file() file} attribute.
     * @param file The value for the {@link GeneratedEnum#file() file} attribute
     * @return {@code this} builder for chained invocation
     * @see #file()
     */
    ImmutableGeneratedEnum.ClassNameBuildStage file(JavaFile file);
  }

  /**
   * Builder stage initialized attributes {@code file, className}.
   * @see #className()
   */
  @Generated(from = "GeneratedEnum", generator = "Immutables")
  public interface ClassNameBuildStage {

    /**
     * Initializes the value for the {@link GeneratedEnum#className() className} attribute.
     * @param className The value for the {@link GeneratedEnum#className() className} attribute
     * @return {@code this} builder for chained invocation
     * @see #className()
     */
    ImmutableGeneratedEnum.EnumTypeDefinitionBuildStage className(ClassName className);
  }

  /**
   * Builder stage initialized attributes {@code file, className, enumTypeDefinition}.
   * @see #enumTypeDefinition()
   */
  @Generated(from = "GeneratedEnum", generator = "Immutables")
  public interface EnumTypeDefinitionBuildStage {

    /**
     * Initializes the value for the {@link GeneratedEnum#enumTypeDefinition() enumTypeDefinition} attribute.
     * @param enumTypeDefinition The value for the {@link GeneratedEnum#enumTypeDefinition() enumTypeDefinition} attribute
     * @return {@code this} builder for chained invocation
     * @see #enumTypeDefinition()
     */
    ImmutableGeneratedEnum.BuildFinal enumTypeDefinition(EnumTypeDefinition enumTypeDefinition);
  }

  /**
   * Builder stage with all attributes initialized.
   * @see #build()
   */
  @Generated(from = "GeneratedEnum", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Builds a new {@link ImmutableGeneratedEnum ImmutableGeneratedEnum}.
     * @return An immutable instance of GeneratedEnum
     * @throws java.lang.IllegalStateException if any required attributes are missing
     * @see #build()
     */
    GeneratedEnum build();
  }
}
