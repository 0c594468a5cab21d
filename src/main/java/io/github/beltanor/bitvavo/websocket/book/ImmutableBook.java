package io.github.beltanor.bitvavo.websocket.book;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.github.beltanor.bitvavo.websocket.message.MessageIn;
import io.github.beltanor.bitvavo.websocket.message.MessageInEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Book}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBook.builder()}.
 */
@Generated(from = "Book", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableBook implements Book {
  private final MessageInEvent event;
  private final String market;
  private final Integer nonce;
  private final List<BookPage> bids;
  private final List<BookPage> asks;

  private ImmutableBook(
      MessageInEvent event,
      String market,
      Integer nonce,
      List<BookPage> bids,
      List<BookPage> asks) {
    this.event = event;
    this.market = market;
    this.nonce = nonce;
    this.bids = bids;
    this.asks = asks;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @JsonProperty(value = "event", required = true)
  @Override
  public MessageInEvent getEvent() {
    return event;
  }

  /**
   * @return The value of the {@code market} attribute
   */
  @JsonProperty(value = "market", required = true)
  @Override
  public String getMarket() {
    return market;
  }

  /**
   * @return The value of the {@code nonce} attribute
   */
  @JsonProperty(value = "nonce", required = true)
  @Override
  public Integer getNonce() {
    return nonce;
  }

  /**
   * @return The value of the {@code bids} attribute
   */
  @JsonProperty(value = "bids")
  @Override
  public List<BookPage> getBids() {
    return bids;
  }

  /**
   * @return The value of the {@code asks} attribute
   */
  @JsonProperty(value = "asks")
  @Override
  public List<BookPage> getAsks() {
    return asks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Book#getEvent() event} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for event
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBook withEvent(MessageInEvent value) {
    MessageInEvent newValue = Objects.requireNonNull(value, "event");
    if (this.event == newValue) return this;
    return new ImmutableBook(newValue, this.market, this.nonce, this.bids, this.asks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Book#getMarket() market} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for market
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBook withMarket(String value) {
    String newValue = Objects.requireNonNull(value, "market");
    if (this.market.equals(newValue)) return this;
    return new ImmutableBook(this.event, newValue, this.nonce, this.bids, this.asks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Book#getNonce() nonce} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nonce
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBook withNonce(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "nonce");
    if (this.nonce.equals(newValue)) return this;
    return new ImmutableBook(this.event, this.market, newValue, this.bids, this.asks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Book#getBids() bids}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBook withBids(BookPage... elements) {
    List<BookPage> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableBook(this.event, this.market, this.nonce, newValue, this.asks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Book#getBids() bids}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bids elements to set
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableBook withBids(Iterable<? extends BookPage> elements) {
    if (this.bids == elements) return this;
    List<BookPage> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableBook(this.event, this.market, this.nonce, newValue, this.asks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Book#getAsks() asks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBook withAsks(BookPage... elements) {
    List<BookPage> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableBook(this.event, this.market, this.nonce, this.bids, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Book#getAsks() asks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of asks elements to set
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableBook withAsks(Iterable<? extends BookPage> elements) {
    if (this.asks == elements) return this;
    List<BookPage> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableBook(this.event, this.market, this.nonce, this.bids, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBook} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBook
        && equalsByValue((ImmutableBook) another);
  }

  private boolean equalsByValue(ImmutableBook another) {
    return event.equals(another.event)
        && market.equals(another.market)
        && nonce.equals(another.nonce)
        && bids.equals(another.bids)
        && asks.equals(another.asks);
  }

  /**
   * Computes a hash code from attributes: {@code event}, {@code market}, {@code nonce}, {@code bids}, {@code asks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + event.hashCode();
    h += (h << 5) + market.hashCode();
    h += (h << 5) + nonce.hashCode();
    h += (h << 5) + bids.hashCode();
    h += (h << 5) + asks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Book} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Book{"
        + "event=" + event
        + ", market=" + market
        + ", nonce=" + nonce
        + ", bids=" + bids
        + ", asks=" + asks
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "Book", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements Book {
    @JsonIgnore MessageInEvent _event;
    @JsonIgnore String _market;
    @JsonIgnore Integer _nonce;
    @JsonIgnore List<BookPage> _bids = Collections.emptyList();
    @JsonIgnore List<BookPage> _asks = Collections.emptyList();

    @JsonProperty(value = "event", required = true)
    public void setEvent(MessageInEvent event) {
      this._event = event;
    }

    @JsonProperty(value = "market", required = true)
    public void setMarket(String market) {
      this._market = market;
    }

    @JsonProperty(value = "nonce", required = true)
    public void setNonce(Integer nonce) {
      this._nonce = nonce;
    }

    @JsonProperty(value = "bids")
    public void setBids(List<BookPage> bids) {
      this._bids = bids;
    }

    @JsonProperty(value = "asks")
    public void setAsks(List<BookPage> asks) {
      this._asks = asks;
    }

    @Override
    public MessageInEvent getEvent() { throw new UnsupportedOperationException(); }

    @Override
    public String getMarket() { throw new UnsupportedOperationException(); }

    @Override
    public Integer getNonce() { throw new UnsupportedOperationException(); }

    @Override
    public List<BookPage> getBids() { throw new UnsupportedOperationException(); }

    @Override
    public List<BookPage> getAsks() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBook fromJson(Json json) {
    ImmutableBook.Builder builder = ImmutableBook.builder();
    if (json._event != null) {
      builder.event(json._event);
    }
    if (json._market != null) {
      builder.market(json._market);
    }
    if (json._nonce != null) {
      builder.nonce(json._nonce);
    }
    if (json._bids != null) {
      builder.addAllBids(json._bids);
    }
    if (json._asks != null) {
      builder.addAllAsks(json._asks);
    }
    return (ImmutableBook) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Book} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Book instance
   */
  public static Book copyOf(Book instance) {
    if (instance instanceof ImmutableBook) {
      return (ImmutableBook) instance;
    }
    return ImmutableBook.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link Book Book}.
   * <pre>
   * ImmutableBook.builder()
   *    .event(io.github.beltanor.bitvavo.websocket.message.MessageInEvent) // required {@link Book#getEvent() event}
   *    .market(String) // required {@link Book#getMarket() market}
   *    .nonce(Integer) // required {@link Book#getNonce() nonce}
   *    .addBids|addAllBids(io.github.beltanor.bitvavo.websocket.book.BookPage) // {@link Book#getBids() bids} elements
   *    .addAsks|addAllAsks(io.github.beltanor.bitvavo.websocket.book.BookPage) // {@link Book#getAsks() asks} elements
   *    .build();
   * </pre>
   * @return A new Book builder
   */
  public static ImmutableBook.Builder builder() {
    return new ImmutableBook.Builder();
  }

  /**
   * Builds instances of type {@link Book Book}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Book", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT = 0x1L;
    private static final long INIT_BIT_MARKET = 0x2L;
    private static final long INIT_BIT_NONCE = 0x4L;
    private long initBits = 0x7L;

    private MessageInEvent event;
    private String market;
    private Integer nonce;
    private List<BookPage> bids = new ArrayList<BookPage>();
    private List<BookPage> asks = new ArrayList<BookPage>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.github.beltanor.bitvavo.websocket.book.Book} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Book instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.github.beltanor.bitvavo.websocket.message.MessageIn} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageIn instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof Book) {
        Book instance = (Book) object;
        this.market(instance.getMarket());
        addAllBids(instance.getBids());
        if ((bits & 0x1L) == 0) {
          this.event(instance.getEvent());
          bits |= 0x1L;
        }
        this.nonce(instance.getNonce());
        addAllAsks(instance.getAsks());
      }
      if (object instanceof MessageIn) {
        MessageIn instance = (MessageIn) object;
        if ((bits & 0x1L) == 0) {
          this.event(instance.getEvent());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Book#getEvent() event} attribute.
     * @param event The value for event 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "event", required = true)
    public final Builder event(MessageInEvent event) {
      this.event = Objects.requireNonNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Book#getMarket() market} attribute.
     * @param market The value for market 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "market", required = true)
    public final Builder market(String market) {
      this.market = Objects.requireNonNull(market, "market");
      initBits &= ~INIT_BIT_MARKET;
      return this;
    }

    /**
     * Initializes the value for the {@link Book#getNonce() nonce} attribute.
     * @param nonce The value for nonce 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "nonce", required = true)
    public final Builder nonce(Integer nonce) {
      this.nonce = Objects.requireNonNull(nonce, "nonce");
      initBits &= ~INIT_BIT_NONCE;
      return this;
    }

    /**
     * Adds one element to {@link Book#getBids() bids} list.
     * @param element A bids element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addBids(BookPage element) {
      this.bids.add(Objects.requireNonNull(element, "bids element"));
      return this;
    }

    /**
     * Adds elements to {@link Book#getBids() bids} list.
     * @param elements An array of bids elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addBids(BookPage... elements) {
      for (BookPage element : elements) {
        this.bids.add(Objects.requireNonNull(element, "bids element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Book#getBids() bids} list.
     * @param elements An iterable of bids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bids")
    public final Builder bids(Iterable<? extends BookPage> elements) {
      this.bids.clear();
      return addAllBids(elements);
    }

    /**
     * Adds elements to {@link Book#getBids() bids} list.
     * @param elements An iterable of bids elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllBids(Iterable<? extends BookPage> elements) {
      for (BookPage element : elements) {
        this.bids.add(Objects.requireNonNull(element, "bids element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link Book#getAsks() asks} list.
     * @param element A asks element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAsks(BookPage element) {
      this.asks.add(Objects.requireNonNull(element, "asks element"));
      return this;
    }

    /**
     * Adds elements to {@link Book#getAsks() asks} list.
     * @param elements An array of asks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAsks(BookPage... elements) {
      for (BookPage element : elements) {
        this.asks.add(Objects.requireNonNull(element, "asks element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Book#getAsks() asks} list.
     * @param elements An iterable of asks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "asks")
    public final Builder asks(Iterable<? extends BookPage> elements) {
      this.asks.clear();
      return addAllAsks(elements);
    }

    /**
     * Adds elements to {@link Book#getAsks() asks} list.
     * @param elements An iterable of asks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllAsks(Iterable<? extends BookPage> elements) {
      for (BookPage element : elements) {
        this.asks.add(Objects.requireNonNull(element, "asks element"));
      }
      return this;
    }

    /**
     * Builds a new {@link Book Book}.
     * @return An immutable instance of Book
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Book build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBook(event, market, nonce, createUnmodifiableList(true, bids), createUnmodifiableList(true, asks));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      if ((initBits & INIT_BIT_MARKET) != 0) attributes.add("market");
      if ((initBits & INIT_BIT_NONCE) != 0) attributes.add("nonce");
      return "Cannot build Book, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>(size);
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<? extends T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
