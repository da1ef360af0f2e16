/*
 * Returns a Preferences DataStore selected by a name string.
 */
package app.premium2;

import androidx.datastore.core.DataStore;

public interface DataStoreProvider {
	 DataStore<androidx.datastore.preferences.core.Preferences> getDataStore(String name);
	
}
