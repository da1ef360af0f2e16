/*
 * Builds a runtime ScriptClass from a class definition when it is instantiated. The optional super
 * type is evaluated and checked, then instance property expressions and static members are
 * evaluated against the same runtime. When there is a parent, prototypes are linked so that both
 * static and instance lookups fall through to it.
 */
package app.iteration

import app.module.Expression
import app.module.Holder
import app.module.JsConversions
import app.module.Runtime

public class ClassDefinition(
    public val name : String,
    public val properties : Map<ScriptValue, Expression>,
    public val static: Map<ScriptValue, StaticMember>,
    public val scope : TypeBase?,
    public val superType: Expression?
) :
    Expression(),
    ScriptValue {

    override suspend fun instantiate(runtime: Runtime): ScriptValue {
        val parent = superType?.evaluate(runtime)
        // A null parent means there is no extends clause. Any other value that is not a Holder
        // raises a script TypeError instead.
        if (parent != null && parent !is Holder) { // cannot be extended
            throw JsConversions.environment(runtime).typeError().construct(ArgumentLists.of(JsValueFactory.string("$parent is not a constructor")), runtime) as Throwable
        }
        val p1 = parent as Holder?

        val evaluatedProperties = properties.mapValues { (_, e) -> e.evaluate(runtime) }
        val shell = ScriptClass(
            name,
            static.mapValues {
                // Plain static values are kept as they are, while initializers are evaluated now
                // in the map's iteration order.
                when (val v = it.value) {
                    is StaticMember.Value -> v.value
                    is StaticMember.Initializer -> v.expression.evaluate(runtime)
                }
            },
            scope,
            p1,
            evaluatedProperties
        )

        if (parent == null)
            return shell

        // The class itself inherits from the parent, so static lookups chain to it.
        JsSymbols.setPrototype(shell, runtime, parent)
        val proto = shell.callWith(JsSymbols.prototype(), runtime)

        // When the shell's prototype is not an ObjectValue, the instance-side link is skipped.
        if (proto !is ObjectValue)
            return shell

        // The class's prototype inherits from the parent's prototype, so instance lookups chain to
        // it.
        JsSymbols.setPrototype(proto, runtime, (parent as Holder).callWith(JsSymbols.prototype(), runtime) as ScriptValue)
        return shell
    }
}
