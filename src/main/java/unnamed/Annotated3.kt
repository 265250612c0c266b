package unnamed

interface Annotated3 {
    val annotations: List<Annotation>
}
