package unnamed

// 无符号数的两数运算，实际实现在 [av0] 中。
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline infix fun UInt.huojian(other: UInt): UInt = av0.huojian(this, other)

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline infix fun ULong.b(other: ULong): ULong = av0.b(this, other)

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline infix fun UInt.menglong(other: UInt): UInt = av0.menglong(this, other)

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline infix fun ULong.taiyang(other: ULong): ULong = av0.taiyang(this, other)
