#!/bin/sh
# Mirrors src/main/java into $1 as symbolic links, leaving out every file that the section
# "Not yet in the build" of $2 (README.md), and the section after it, "Not in the build, for good",
# name, as a path under src/main/java in backquotes.
set -e
out=$1
list=$2
rm -rf "$out"
mkdir -p "$out"
sed -n '/^## Not yet in the build/,/^## [^N]/p' "$list" | grep -o '`[^`]*\.\(java\|kt\)`' | tr -d '`' | sort -u > "$out.left-out"
top=$(pwd)
cd src/main/java
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort | comm -23 - "$out.left-out" | while read -r f; do
  mkdir -p "$out/$(dirname "$f")"
  ln -s "$top/src/main/java/$f" "$out/$f"
done
