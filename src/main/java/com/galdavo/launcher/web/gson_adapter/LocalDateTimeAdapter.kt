/*
 * Lets Gson map LocalDateTime fields to and from strings, with JSON null standing for a null value
 * in both directions.
 */
package com.galdavo.launcher.web.gson_adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Reads and writes LocalDateTime as an ISO-8601 string such as "2024-05-01T12:30:00".
 */
class LocalDateTimeAdapter : TypeAdapter<LocalDateTime>() {

    override fun write(out: JsonWriter, value: LocalDateTime?) {
        if (value == null) out.nullValue() else out.value(value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
    }

    override fun read(reader: JsonReader): LocalDateTime? {
        // The null token must be consumed with nextNull, or the reader stays on it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // A date-only string, or one with an offset, makes parse throw DateTimeParseException.
        return LocalDateTime.parse(reader.nextString(), DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }
}
