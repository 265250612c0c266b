package unnamed

import java.io.File
import kotlin.io.FileWalkDirection

public fun File.walk(direction: FileWalkDirection = FileWalkDirection.TOP_DOWN): FileTreeWalk = FileTreeWalk(this, direction)


public fun File.walkTopDown(): FileTreeWalk = walk(FileWalkDirection.TOP_DOWN)

public fun File.walkBottomUp(): FileTreeWalk = walk(FileWalkDirection.BOTTOM_UP)
