package blocks

import app.image.loader.ModuleConfig

/** A plugin's configuration block of the HTTP clients: the ModuleConfig branch [selector] applied to it. */
class PluginConfigBlock(private val selector: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        ModuleConfig(selector).invoke(receiver)
    }
}
