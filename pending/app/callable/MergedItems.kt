package app.callable

import app.iteration.JsValueFactory
import app.iteration.ObjectBuilder
import app.iteration.ScriptValue
import app.iteration.Slot
import app.iteration.Source
import app.module.ModuleItem
import app.module.ModuleScope

/**
 * Builds an object from its items: first a slot per descriptor name pairing the
 * [UnitValue] and [ReferenceValue] descriptors, then keyed entries and the entries
 * of spread values in item order.
 */
internal class MergedItems(override val items: List<ModuleItem>) : CompositeExpression() {
    /**
     * Slot pairs are written before any keyed or spread entry, so a later entry with the same key
     * goes through put or add after its slot.
     */
    override suspend fun evaluate(scope: ModuleScope): ScriptValue {
        val out = ObjectBuilder()
        // associateBy keeps the last item per descriptor name, so duplicate names leave one
        // descriptor on each side.
        val plain = items.filterIsInstance<UnitValue>().associateBy { it.descriptor.name }
        val labelled = items.filterIsInstance<ReferenceValue>().associateBy { it.descriptor.name }
        // A name present on both sides appears once in this set union; a name on only one side
        // gets null for the other half of the pair.
        for (label in plain.keys + labelled.keys) {
            out.put(JsValueFactory.fromName(label), Slot.Pair(plain[label]?.descriptor, labelled[label]?.descriptor))
        }
        for (item in items) {
            when (item) {
                is RecapUiState -> out.put(item.key, item.target.resolve(scope))
                is PremiumScreenItems -> Unit
                is ValueWrapper -> when (val source = item.value.resolve(scope)) {
                    is Source -> for (key in source.openCoEnumerate(scope, false)) {
                        // A missing entry ends this source's keys
                        val step = source.finish(key) ?: break
                        out.add(key, step.value.glyphForPrimary(scope), step.label, step.tag, step.isFinal)
                    }
                    // A spread value that resolves to null adds no entries.
                    null -> Unit
                    else -> for (key in source.openCoEnumerate(scope)) {
                        out.put(key, source.callWith(key, scope))
                    }
                }
            }
        }
        return out
    }
}
