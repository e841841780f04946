package us.zoom.proguard

import androidx.fragment.app.FragmentActivity
import us.zoom.zmsg.view.mm.MessageItem

/** What the chat screen hands the context menu: its host activity and deep-link state. */
class MsgContext(val activity: FragmentActivity?, val deepLinkViewModel: DeepLinkViewModel? = null)

class DeepLinkViewModel(private val deepLinkAvailable: Boolean) {
    fun isDeepLinkAvailable(): Boolean = deepLinkAvailable
}

class DeepLinkHolder(private val deepLinkViewModel: DeepLinkViewModel?) {
    fun getDeepLinkViewModel(): DeepLinkViewModel? = deepLinkViewModel
}

/** The actions the chat screen supports, each with what it runs for a message. */
class MenuSupport(private val actionMap: Map<Int, (MessageItem?) -> Unit>) {
    fun getActionMap(): Map<Int, (MessageItem?) -> Unit> = actionMap
}

/** Which built items a menu keeps, and the extra items it adds. */
class MenuConfig(
    private val customized: Boolean = false,
    private val allowedActions: Set<Int> = emptySet(),
    private val messageActions: Map<String, Set<Int>> = emptyMap(),
    private val extraItemFactories: List<(MessageItem) -> MenuItem?> = emptyList()
) {
    fun isCustomized(): Boolean = customized
    fun getAllowedActions(): Set<Int> = allowedActions
    fun getMessageActions(): Map<String, Set<Int>> = messageActions
    fun getExtraItemFactories(): List<(MessageItem) -> MenuItem?> = extraItemFactories
}

class MenuPolicy(private val menuConfig: MenuConfig) {
    fun getMenuConfig(): MenuConfig = menuConfig
}

/** One menu row: its action and its label. */
class MenuItem(val action: Int, val label: CharSequence) {
    override fun toString(): String = label.toString()
}

class MenuContext(val message: MessageItem, val listener: ContextMenuListener)

object MenuContextFactory {
    fun create(message: MessageItem, listener: ContextMenuListener): MenuContext = MenuContext(message, listener)
}

class MenuParams(
    val messageType: Int,
    val message: MessageItem,
    val activity: FragmentActivity,
    val deepLinkAvailable: Boolean
)

object MenuParamsFactory {
    fun create(messageType: Int, message: MessageItem, activity: FragmentActivity, deepLinkAvailable: Boolean?): MenuParams =
        MenuParams(messageType, message, activity, deepLinkAvailable == true)
}
