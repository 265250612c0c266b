/*
 * Turns a follow-links flag into shared NIO option constants for checking paths and walking file
 * trees.
 */
package unnamed

import java.nio.file.FileVisitOption
import java.nio.file.LinkOption

/**
 * Вспомогательные элементы.
 */
internal object FileTreeOptions {
    @JvmField val NO_LINK_OPTIONS: Array<LinkOption> = emptyArray()
    @JvmField val NO_FOLLOW_LINKS: Array<LinkOption> = arrayOf(LinkOption.NOFOLLOW_LINKS)

    @JvmField val NO_VISIT_OPTIONS: Set<FileVisitOption> = emptySet()
    @JvmField val FOLLOW_VISIT_OPTIONS: Set<FileVisitOption> = setOf(FileVisitOption.FOLLOW_LINKS)
    /**
     * A true flag gives the empty array because NIO follows symbolic links unless NOFOLLOW_LINKS
     * is passed.
     */
    fun getLinkOptions(followLinks: Boolean): Array<LinkOption> = if (followLinks) NO_LINK_OPTIONS else NO_FOLLOW_LINKS
    fun getVisitOptions(followLinks: Boolean): Set<FileVisitOption> = if (followLinks) FOLLOW_VISIT_OPTIONS else NO_VISIT_OPTIONS
}
