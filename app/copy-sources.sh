#!/usr/bin/env bash
# Copies the repository's src/main/java into the app module's source folder, less the files (or folders, named with a trailing /)
# named in build-exclude.txt (files that don't compile yet), so kotlinc and javac skip the same files.
set -e
root=$1; out=$2
rm -rf "$out"; mkdir -p "$out"
cp -r "$root/src/main/java/." "$out/"
if [ -f "$root/build-exclude.txt" ]; then
  while IFS= read -r p; do
    [ -n "$p" ] && rm -rf "$out/${p#src/main/java/}"
  done < "$root/build-exclude.txt"
fi
