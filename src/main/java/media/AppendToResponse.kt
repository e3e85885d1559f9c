package media

/** The parts a detail request asks the movie API to append (its append_to_response value). */
enum class AppendToResponse(val value: String) {
    VIDEOS("videos");

    override fun toString() = value
}
