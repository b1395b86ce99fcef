package unnamed

interface Producer<R> : Function<R> {
    fun invoke(): R
}
