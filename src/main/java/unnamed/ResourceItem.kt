package unnamed

/**
 * 资源配置。
 * */
data class ResourceItem(val resId: Int, val name: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceItem) return false

        if (resId != other.resId) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = resId
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + resId + StringDecoder.decode("", "") + name + ")"
    }
}
