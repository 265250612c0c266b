package unnamed

interface AnnotatedMarker : MutableCollectionMarker
