/*
 * Exposes a fixed PlayerEntry through a new LiveData that each getLiveData call builds already
 * holding the entry.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.PlayerEntry

class PlayerEntryVM(val playerEntry: PlayerEntry
                    ) : ItemStateVM {

    override fun getLiveData(): LiveData<PlayerEntry> =
            MutableLiveData<PlayerEntry>().apply { value = playerEntry }
}
