package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.types.UnionTypeDefinition;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratedUnion", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedUnion implements GeneratedUnion {
  private final JavaFile file;
  private final ClassName className;
  private final UnionTypeDefinition unionTypeDefinition;

  private ImmutableGeneratedUnion(JavaFile file, ClassName className, UnionTypeDefinition unionTypeDefinition) {
    this.file = file;
    this.className = className;
    this.unionTypeDefinition = unionTypeDefinition;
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
   * @return The value of the {@code unionTypeDefinition} attribute
   */
  @Override
  public UnionTypeDefinition unionTypeDefinition() {
    return unionTypeDefinition;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedUnion#file() file} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedUnion withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedUnion(newValue, this.className, this.unionTypeDefinition);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedUnion#className() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedUnion withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedUnion(this.file, newValue, this.unionTypeDefinition);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedUnion#unionTypeDefinition() unionTypeDefinition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unionTypeDefinition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedUnion withUnionTypeDefinition(UnionTypeDefinition value) {
    if (this.unionTypeDefinition == value) return this;
    UnionTypeDefinition newValue = Objects.requireNonNull(value, "unionTypeDefinition");
    return new ImmutableGeneratedUnion(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedUnion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedUnion
        && equalTo((ImmutableGeneratedUnion) another);
  }

  private boolean equalTo(ImmutableGeneratedUnion another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && unionTypeDefinition.equals(another.unionTypeDefinition);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code unionTypeDefinition}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + unionTypeDefinition.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedUnion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedUnion{"
        + "file=" + file
        + ", className=" + className
        + ", unionTypeDefinition=" + unionTypeDefinition
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedUnion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedUnion instance
   */
  public static GeneratedUnion copyOf(GeneratedUnion instance) {
    if (instance instanceof ImmutableGeneratedUnion) {
      return (ImmutableGeneratedUnion) instance;
    }
    return ImmutableGeneratedUnion.builder()
        .file(instance.file())
        .className(instance.className())
        .unionTypeDefinition(instance.unionTypeDefinition())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
   * <pre>
   * ImmutableGeneratedUnion.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedUnion#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedUnion#className() className}
   *    .unionTypeDefinition(com.types.UnionTypeDefinition) // required {@link GeneratedUnion#unionTypeDefinition() unionTypeDefinition}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedUnion builder
   */
  public static ImmutableGeneratedUnion.FileBuildStage builder() {
    return new ImmutableGeneratedUnion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedUnion", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, UnionTypeDefinitionBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_UNION_TYPE_DEFINITION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable UnionTypeDefinition unionTypeDefinition;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedUnion#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedUnion#className() className} attribute.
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
     * Initializes the value for the {@link GeneratedUnion#unionTypeDefinition() unionTypeDefinition} attribute.
     * @param unionTypeDefinition The value for unionTypeDefinition 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder unionTypeDefinition(UnionTypeDefinition unionTypeDefinition) {
      checkNotIsSet(unionTypeDefinitionIsSet(), "unionTypeDefinition");
      this.unionTypeDefinition = Objects.requireNonNull(unionTypeDefinition, "unionTypeDefinition");
      initBits &= ~INIT_BIT_UNION_TYPE_DEFINITION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
     * @return An immutable instance of GeneratedUnion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedUnion build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedUnion(file, className, unionTypeDefinition);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean unionTypeDefinitionIsSet() {
      return (initBits & INIT_BIT_UNION_TYPE_DEFINITION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedUnion is strict, attribute is already set: ".concat(name));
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
      if (!unionTypeDefinitionIsSet()) attributes.add("unionTypeDefinition");
      return "Cannot build GeneratedUnion, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface FileBuildStage {

    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface ClassNameBuildStage {

    UnionTypeDefinitionBuildStage className(ClassName className);
  }

  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface UnionTypeDefinitionBuildStage {

    BuildFinal unionTypeDefinition(UnionTypeDefinition unionTypeDefinition);
  }

  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface BuildFinal {

    GeneratedUnion build();
  }
}
