package us.zoom.zmsg.view.mm

/** A chat message as the context menu sees it. */
class MessageItem(val messageId: String, val messageType: Int) {
    companion object {
        const val MESSAGE_TYPE_TEXT = 0
        const val MESSAGE_TYPE_FILE = 1
    }
}
