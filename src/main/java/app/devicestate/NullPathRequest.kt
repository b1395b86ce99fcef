package app.devicestate

import android.content.Context
import com.polestar.core.base.net.BaseNetModel

class NullPathRequest(context: Context) : BaseNetModel(context) {
    override fun getPath(): String? {
        return null
    }
}
