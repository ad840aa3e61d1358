package app.data

import kotlinx.serialization.json.Json

/** The backend's JSON: PrettyJson's settings, with snake_case names on the wire. */
val apiJson: Json = PrettyJson.json.format
