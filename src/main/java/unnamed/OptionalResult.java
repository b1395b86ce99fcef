package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.NoSuchElementException;

/**
 * 替代原始类Optional
 * @param <T> 值类型
 */
public class OptionalResult<T> {
  private final T value;

  private final static OptionalResult<?> EMPTY = new OptionalResult<>();

  /** 私有构造函数，用于空值 */
  private OptionalResult() {
    value = null;
  }

  /**
   * 空值
   */
  public static<T> OptionalResult<T> empty() {
    @SuppressWarnings("unchecked")
    OptionalResult<T> t = (OptionalResult<T>) EMPTY;
    return t;
  }

  /**
   * 获取值
   *
   * @param value 值，不可为null
   */
  private OptionalResult(T value) {
    this.value = Preconditions.requireNonNull(value);
  }

  /**
   * value为null时返回空值，否则包装value
   */
  public static <T> OptionalResult<T> ofNullable(T value) {
    return value == null ? empty() : of(value);
  }

  /**
   * 获取值
   *
   * @param value 值，不可是{@code null}
   * @param <T>   类型
   * @return 结果
   */
  public static <T> OptionalResult<T> of(T value) {
    return new OptionalResult<>(value);
  }

  /**
   * 获取值
   *
   * @param other 备用值
   * @return 原本值或者备用值
   */
  public T orElse(T other) {
    return value != null ? value : other;
  }

  /**
   * 获取值
   *
   * @param other 备用值提供者
   * @return 原本值或者备用值
   */
  public T orElseGet(ThrowingSupplier<? extends T> other) {
    return value != null ? value : other.get();
  }

  /**
   * 判断是不是空值
   *
   * @return 结果
   */
  public boolean isEmpty() {
    return value == null;
  }

  /**
   * 获取值，否则抛出异常
   *
   * @return 结果
   */
  public T orElseThrow() {
    if (value == null) {
      throw new NoSuchElementException(StringDecoder.decode(""));
    }
    return value;
  }

  /**
   * 获取值，否则抛出异常
   * @param <X>               异常类型
   * @param exceptionSupplier 异常提供者
   * @return                  结果值
   * @throws X                异常
   */
  public <X extends Throwable> T orElseThrowSupplied(ThrowingSupplier<? extends X> exceptionSupplier)
      throws X {
    if (value == null) {
      throw exceptionSupplier.get();
    } else {
      return value;
    }
  }

  /**
   * 类型转换
   * @param clazz 类型
   * @param <R>  新的类型
   * @return      结果
   */
  public<R> OptionalResult<R> cast(Class<R> clazz) {
    Preconditions.requireNonNull(clazz);
    if(!isPresent()) {
      return empty();
    } else {
      return ofNullable(clazz.isInstance(value) ? clazz.cast(value) : null);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof OptionalResult)) {
      return false;
    }

    OptionalResult<?> other = (OptionalResult<?>) obj;
    return Preconditions.equal(value, other.value);
  }

  @Override
  public int hashCode() {
    return Preconditions.hashCode(value);
  }

  /**
   * 判断是存在值
   */
  public boolean isPresent() {
    return value != null;
  }

  /**
   * 获取值，否则抛出异常
   *
   * @return 结果
   */
  public T get() {
    return orElseThrow();
  }

  /**
   * 匹配值，否则执行任务
   *
   * @param present 若有值则执行
   * @param other   若无值则执行
   */
  public void ifPresentOrElse(Consumer<? super T> present, Runnable other) {
    if (value != null) {
      present.accept(value);
    } else {
      other.run();
    }
  }

  /**
   * 若有值则映射为OptionalDoubleResult，否则返回空的OptionalDoubleResult
   *
   * @param mapper 映射函数
   */
  public OptionalDoubleResult mapToDouble(ToDoubleFunction<? super T> mapper) {
    if (!isPresent()) {
      return OptionalDoubleResult.empty();
    } else {
      return OptionalDoubleResult.of(mapper.applyAsDouble(value));
    }
  }

  /**
   * 如果{@link #value}不为{@code null}，那么执行action
   *
   * @param action lambda表达式消耗指定参数值
   */
  public void ifPresent(Consumer<? super T> action) {
    if (value != null) {
      action.accept(value);
    }
  }

  /**
   * 若有值则返回mapper映射出的OptionalResult，否则返回空值
   * @param mapper 启用指定参数值的函数，映射一个Optional<U>结果集合
   */
  public <U> OptionalResult<U> flatMap(Transformer<? super T, OptionalResult<U>> mapper) {
    if (!isPresent()) {
      return empty();
    }
    return Preconditions.requireNonNull(mapper.apply(value));
  }

  /**
   * 返回这个Optional实例本身,当且仅当它的值存在
   * 如果没有，则通过调用参数值提供的{@code other}方法，返回另一个OptionalResult实例。
   *
   * @param other 指定另外的OptionalResult实例
   * @return      这个Optional实例本身，否则为另外的OptionalResult实例
   */
  public OptionalResult<T> or(ThrowingSupplier<OptionalResult<T>> other) {
    if (value != null) {
      return this;
    }

    Preconditions.requireNonNull(other);

    return Preconditions.requireNonNull(other.get());
  }

  /**
   * 基于指定的{@link Transformer}对当前Optional类进行转换
   *
   * @param mapper 提供基于某指定参数的转换函数
   * @param <R>    数据转换类型
   * @return       转换结果
   */
  public <R> R transform(Transformer<OptionalResult<T>, R> mapper) {
    Preconditions.requireNonNull(mapper);
    return mapper.apply(this);
  }

  /**
   * 预览操作
   * 若{@link #value}不为{@code null}，那么执行consumer，返回对象本身
   *
   * @param consumer {@link Consumer#accept(Object)}
   */
  public OptionalResult<T> peek(Consumer<? super T> consumer) {
    this.ifPresent(consumer);
    return this;
  }

  /**
   * 判断参数值的value，若{@code value}为{@code null}时执行Runnable的lambda表达式，否则该对象本身
   * 若{@link #value}不为{@code null}，直接返回当前对象本身
   * 若{@link #value}为{@code null}，那么执行lambda表达式，最后返回对象本身
   *
   * @param action lambda表达式
   * @return 对象本身
   */
  public OptionalResult<T> ifEmpty(Runnable action) {
    if (value == null) {
      action.run();
    }

    return this;
  }

  /**
   * 若有值则映射为IntOptional，否则返回空的IntOptional
   *
   * @param mapper 映射函数
   */
  public IntOptional mapToInt(ToIntFunction2<? super T> mapper) {
    if (!isPresent()) {
      return IntOptional.empty();
    } else {
      return IntOptional.of(mapper.applyAsInt(value));
    }
  }

  /**
   * 对Optional类型的值进行测试，若测试成功返回Optional自身，失败则返回empty的Optional
   *
   * @param predicate 提供对指定类型的参数进行测试
   */
  public OptionalResult<T> filter(Predicate2<? super T> predicate) {
    if (!isPresent()) {
      return this;
    } else {
      return predicate.test(value) ? this : empty();
    }
  }

  /**
   * 对Optional类型的值进行取反，测试，若测试成功返回Optional自身，失败则返回empty的Optional
   *
   * @param predicate 提供对指定类型的参数进行取反，测试
   */
  public OptionalResult<T> filterNot(Predicate2<? super T> predicate) {
    return filter(Predicate2.Util.negate(predicate));
  }

  /**
   * 对参数值进行映射到另外一个Optional类型
   *
   * @param mapper 用于实现参数值映射规则
   */
  public<U> OptionalResult<U> map(Transformer<? super T, ? extends U> mapper) {
    if (!isPresent())
      return empty();
    else {
      return ofNullable(mapper.apply(value));
    }
  }

  @Override
  public String toString() {
    return value != null ? String.format(StringDecoder.decode(""), value) : StringDecoder.decode("");
  }

  /**
   * 转换为包含value的OptionalDoubleResult，无值或非数值时为空
   */
  public OptionalDoubleResult toOptionalDouble() {
    if(!(value instanceof Number)) {
      return OptionalDoubleResult.empty();
    } else {
      return OptionalDoubleResult.of(((Number) value).doubleValue());
    }
  }

  /**
   * 根据Optional指定参数值，转换成另外的Optional<Long>类型，否则返回empty的Optional
   * @param mapper 映射函数
   * @return       Optional<Long>结果集合
   */
  public OptionalLong mapToLong(ToLongFunction<? super T> mapper) {
    if(!isPresent()) {
      return OptionalLong.empty();
    } else {
      return OptionalLong.of(mapper.applyAsLong(value));
    }
  }

  /**
   * 根据Optional指定参数值，转换成另外的Optional<Boolean>类型，否则返回empty的Optional
   * @param mapper 映射函数
   * @return       Optional<Boolean>结果集合
   */
  public OptionalBoolean mapToBoolean(Predicate2<? super T> mapper) {
    if(!isPresent()) {
      return OptionalBoolean.empty();
    } else {
      return OptionalBoolean.of(mapper.test(value));
    }
  }
}
