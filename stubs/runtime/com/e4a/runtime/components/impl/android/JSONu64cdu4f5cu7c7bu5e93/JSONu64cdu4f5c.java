// Replacement of the E4A runtime for this project, written from the calls in its windows.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** JSON操作: the windows only create it. */
public interface JSONu64cdu4f5c extends Component {
}
