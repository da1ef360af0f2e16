/*
 * Wraps a mutable map keyed by script values and forwards every member to backedMap, which the
 * caller may supply so that both views share one store. Keyed lookups, writes and removals first
 * pass the key through normalizeKey, which returns the key unchanged. Bulk copies, the size and
 * the collection views use the backing map directly.
 */
package app.iteration

class TypedMap(val backedMap: MutableMap<JsValue?, Any?> = mutableMapOf()) : MutableMap<JsValue?, Any?> {
  // Key mapping applied before each keyed access to the backing map; currently the identity.
  fun JsValue?.normalizeKey(): JsValue? = this

  /**
   * The entry, key and value views come straight from backedMap, so changes made through them
   * change the backing map.
   */
  override val entries: MutableSet<MutableMap.MutableEntry<JsValue?, Any?>>
    get() = backedMap.entries
  override val keys: MutableSet<JsValue?>
    get() = backedMap.keys
  override val size: Int
    get() = backedMap.size
  override val values: MutableCollection<Any?>
    get() = backedMap.values

  override fun clear() {
    backedMap.clear()
  }

  override fun put(key: JsValue?, value: Any?): Any? = backedMap.put(key.normalizeKey(), value)

  override fun remove(key: JsValue?): Any? = backedMap.remove(key.normalizeKey())

  /**
   * Copies the keys exactly as given, without calling normalizeKey.
   */
  override fun putAll(from: Map<out JsValue?, Any?>) {
    backedMap.putAll(from)
  }

  override fun containsKey(key: JsValue?): Boolean = backedMap.containsKey(key.normalizeKey())

  override fun containsValue(value: Any?): Boolean = backedMap.containsValue(value)

  override operator fun get(key: JsValue?): Any? = backedMap[key.normalizeKey()]

  override fun isEmpty(): Boolean = backedMap.isEmpty()
}
