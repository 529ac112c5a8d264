// Stand-in for the app library's parameter helper: turns a fragment's arguments into Koin definition parameters.
package parameter

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** The single parameter is the Bundle itself (possibly null), read with params.get<Bundle?>(). */
fun toParameters(bundle: Bundle?): DefinitionParameters = parametersOf(bundle)
