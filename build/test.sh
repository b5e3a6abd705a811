#!/usr/bin/env bash
# Builds the Android libraries module, then the app, and runs the tests. Robolectric on SDK 35 needs a
# JDK of 21 or newer: the newest one under /usr/lib/jvm is taken when the default java is older.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! java -version 2>&1 | grep -qE 'version "(2[1-9]|[3-9][0-9])'; then
    for j in $(ls -d /usr/lib/jvm/*/ | sort -rV); do
        if "$j/bin/java" -version 2>&1 | grep -qE 'version "(2[1-9]|[3-9][0-9])'; then export JAVA_HOME=${j%/}; break; fi
    done
fi
mvn -B -q -f aars/pom.xml install
mvn -B test "$@"
