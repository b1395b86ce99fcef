package unnamed

import com.obraren.game.commongamenew.StringDecoder
import org.objectweb.asm.tree.AnnotationNode
import org.objectweb.asm.tree.MethodNode

class MethodRef(targetClass: String, methodNode: MethodNode, node: AnnotationNode) {
    var opcode: Int = 184
    var owner = ""
    var name = ""
    var desc = ""
    var expectedOpcode = 184
    var sourceName: String? = null
    var mappedName: String? = null
    var matchKey: String? = null

    init {
        var sourceDesc = ""
        owner = targetClass
        name = methodNode.name
        desc = methodNode.desc
        val pairCount: Int = node.values.size / 2
        if (pairCount > 0) {
            for (i in 0 until pairCount) {
                val keyObj = node.values[i * 2]
                val valueObj = node.values[i * 2 + 1]
                if (keyObj == StringDecoder.decode("")) {
                    sourceDesc = valueObj.toString()
                    sourceName = sourceDesc.substring(1, sourceDesc.length - 1)
                } else if (keyObj == StringDecoder.decode("")) {
                    opcode = valueObj as Int
                } else if (keyObj == StringDecoder.decode("")) {
                    mappedName = valueObj as String
                }
            }
        }

        if (mappedName == null) {
            mappedName = this.name
        }

        if (opcode == 184) {
            matchKey = desc
        } else {
            // 非 INVOKESTATIC 时，若首个参数正是该类型，则将其从描述符中去掉
            var param = this.desc.split(StringDecoder.decode(""))[0] + StringDecoder.decode("")
            var retValue = this.desc.split(StringDecoder.decode(""))[1]
            if (param.indexOf(sourceDesc) == 1) {
                param = StringDecoder.decode("") + param.substring(param.indexOf(sourceDesc) + sourceDesc.length)
            }
            matchKey = param + retValue
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is MethodRef) {
            other.opcode == this.opcode && other.sourceName == this.sourceName &&
                    other.matchKey == this.matchKey &&
                    other.mappedName == this.mappedName
        } else {
            super.equals(other)
        }
    }

    override fun toString(): String {
        return "${StringDecoder.decode("")}${sourceName}${StringDecoder.decode("")}${mappedName}${StringDecoder.decode("")}${matchKey}${StringDecoder.decode("")}${opcode}${StringDecoder.decode("")}${owner}${StringDecoder.decode("")}${name}${StringDecoder.decode("")}${desc}${StringDecoder.decode("")}${expectedOpcode})"
    }
}
