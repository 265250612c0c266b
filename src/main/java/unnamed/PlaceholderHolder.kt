package unnamed

object PlaceholderHolder
