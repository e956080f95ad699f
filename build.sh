#!/usr/bin/env bash
# Builds build/frog_mod.jar against the libraries of the Forge 1.18.2 install in FORGE (default ~/.minecraft).
set -eu
cd "$(dirname "$0")"
FORGE=${FORGE:-$HOME/.minecraft}
rm -rf build && mkdir -p build/classes
javac --release 17 -encoding UTF-8 -d build/classes -cp "$(find "$FORGE/libraries" -name '*.jar' | paste -sd:)" $(find src/main/java -name '*.java')
jar cf build/frog_mod.jar -C build/classes . -C src/main/resources .
