/*
 * Walks a trie of TrieNode objects depth first, using the path array as a stack of cursors, one
 * per level. At each level, the first 2 × bitCount(bitmap) slots are read directly, and any later
 * slots hold child nodes. advance and findNextIndex descend into children or climb back out until
 * they find a readable slot. hasNextFlag turns false when every level is used up.
 */
package app.collections

internal abstract class TrieNodeBaseIterator(root: TrieNode, path: Array<TrieNodeLevel>): Iterator<Any?> {

    private var index: Int
    private val nodes: Array<TrieNodeLevel> = path

    private var hasNextFlag: Boolean = true

    init {
        // For example, bitmap 0b1011 has 3 set bits, so size is 6. Slots 0 to 5 are read directly
        // and any later slots are children.
        nodes[0].reset(root.content, Integer.bitCount(root.bitmap) * 2, 0)
        this.index = 0
        // Moves to the first readable slot so that hasNext is correct before the first call to
        // next.
        advance()
    }

    private fun advance() {
        var i = index
        when {
            // Acts only when the current level's direct slots are used up; otherwise the cursor
            // stays where it is.
            nodes[i].index >= nodes[i].size -> {
                while (true) {
                    // i falling below 0 means the root level is exhausted as well.
                    if (i <= -1) {
                    hasNextFlag = false
                    break }
                    var indexType = findNextIndex(i)
                    // If the current child slot held nothing readable, the cursor steps past it
                    // and tries the next child.
                    if (indexType == -1 && nodes[i].index < nodes[i].content.size) {
                        nodes[i].index++
                        indexType = findNextIndex(i)
                    }
                    if (indexType != -1) {
                        index = indexType
                        break
                    }
                    // The parent moves past the finished child, and this level is then emptied
                    // before climbing up.
                    if (i > 0) nodes[i - 1].index++
                    nodes[i].reset(TrieNode.EMPTY.content, 0, 0)
                    i--
                }
                return
            }
        }
    }

    private fun findNextIndex(currentBlock: Int): Int {
        when {
            nodes[currentBlock].index < nodes[currentBlock].size -> return currentBlock
            nodes[currentBlock].index < nodes[currentBlock].content.size -> {
                val childNode = nodes[currentBlock].content[nodes[currentBlock].index] as TrieNode
                // the deepest level walks the child's whole buffer
                if(currentBlock == 6) {
                    nodes[currentBlock + 1].reset(childNode.content, childNode.content.size, 0)
                } else {
                    nodes[currentBlock + 1].reset(childNode.content, Integer.bitCount(childNode.bitmap) * 2, 0)
                }
                return findNextIndex(currentBlock + 1)
            }
            else -> return -1
        }
    }

    final override fun hasNext(): Boolean = hasNextFlag

    override fun next(): Any? {
        if (!hasNextFlag) {
            throw NoSuchElementException()
        }
        // The item is read before advance moves the cursor on, so the position for the next call
        // is already set.
        val nextItem = nodes[index].next()
        advance()
        return nextItem
    }
}
