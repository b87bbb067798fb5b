/*
 * Orders tabs ascending by sort; compareValues puts a null sort first.
 */
package com.melvalia.audio.view.homepage

import com.melvalia.audio.models.TabInfo

class TabSortComparator: Comparator<TabInfo> {
    override fun compare(left: TabInfo, right: TabInfo): Int {
        return compareValues(left.sort, right.sort)
    }
}
