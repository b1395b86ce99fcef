package unnamed

/** A message posted on the EventBus: what it asks for, and its value. */
data class EventMessage(val what: Int, val obj: Any?)
