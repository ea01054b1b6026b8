package com.zalnonor.codegen;

import com.services.commons.WireMessage;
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

@Generated(from = "GeneratedWireMessage", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedWireMessage implements GeneratedWireMessage {
  private final JavaFile file;
  private final ClassName className;
  private final WireMessage wireMessage;

  private ImmutableGeneratedWireMessage(JavaFile file, ClassName className, WireMessage wireMessage) {
    this.file = file;
    this.className = className;
    this.wireMessage = wireMessage;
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
   * @return The value of the {@code wireMessage} attribute
   */
  @Override
  public WireMessage wireMessage() {
    return wireMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedWireMessage#file() file} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedWireMessage withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedWireMessage(newValue, this.className, this.wireMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedWireMessage#className() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedWireMessage withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedWireMessage(this.file, newValue, this.wireMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedWireMessage#wireMessage() wireMessage} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wireMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedWireMessage withWireMessage(WireMessage value) {
    if (this.wireMessage == value) return this;
    WireMessage newValue = Objects.requireNonNull(value, "wireMessage");
    return new ImmutableGeneratedWireMessage(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedWireMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedWireMessage
        && equalTo((ImmutableGeneratedWireMessage) another);
  }

  private boolean equalTo(ImmutableGeneratedWireMessage another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && wireMessage.equals(another.wireMessage);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code wireMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + wireMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedWireMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedWireMessage{"
        + "file=" + file
        + ", className=" + className
        + ", wireMessage=" + wireMessage
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedWireMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedWireMessage instance
   */
  public static GeneratedWireMessage copyOf(GeneratedWireMessage instance) {
    if (instance instanceof ImmutableGeneratedWireMessage) {
      return (ImmutableGeneratedWireMessage) instance;
    }
    return ImmutableGeneratedWireMessage.builder()
        .file(instance.file())
        .className(instance.className())
        .wireMessage(instance.wireMessage())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedWireMessage ImmutableGeneratedWireMessage}.
   * <pre>
   * ImmutableGeneratedWireMessage.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedWireMessage#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedWireMessage#className() className}
   *    .wireMessage(com.services.commons.WireMessage) // required {@link GeneratedWireMessage#wireMessage() wireMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedWireMessage builder
   */
  public static ImmutableGeneratedWireMessage.FileBuildStage builder() {
    return new ImmutableGeneratedWireMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedWireMessage ImmutableGeneratedWireMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedWireMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, WireMessageBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_WIRE_MESSAGE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable WireMessage wireMessage;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedWireMessage#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedWireMessage#className() className} attribute.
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
     * Initializes the value for the {@link GeneratedWireMessage#wireMessage() wireMessage} attribute.
     * @param wireMessage The value for wireMessage 
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder wireMessage(WireMessage wireMessage) {
      checkNotIsSet(wireMessageIsSet(), "wireMessage");
      this.wireMessage = Objects.requireNonNull(wireMessage, "wireMessage");
      initBits &= ~INIT_BIT_WIRE_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedWireMessage ImmutableGeneratedWireMessage}.
     * @return An immutable instance of GeneratedWireMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedWireMessage build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedWireMessage(file, className, wireMessage);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean wireMessageIsSet() {
      return (initBits & INIT_BIT_WIRE_MESSAGE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedWireMessage is strict, attribute is already set: ".concat(name));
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
      if (!wireMessageIsSet()) attributes.add("wireMessage");
      return "Cannot build GeneratedWireMessage, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratedWireMessage", generator = "Immutables")
  public interface FileBuildStage {

    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(from = "GeneratedWireMessage", generator = "Immutables")
  public interface ClassNameBuildStage {

    WireMessageBuildStage className(ClassName className);
  }

  @Generated(from = "GeneratedWireMessage", generator = "Immutables")
  public interface WireMessageBuildStage {

    BuildFinal wireMessage(WireMessage wireMessage);
  }

  @Generated(from = "GeneratedWireMessage", generator = "Immutables")
  public interface BuildFinal {

    GeneratedWireMessage build();
  }
}
