#!/usr/bin/env bash
# Puts the classes of each aar in $1 on the class path: their classes.jar is unpacked into $2.
set -euo pipefail
mkdir -p "$2"
for aar in "$1"/*.aar; do
  [ -e "$aar" ] || continue
  tmp=$(mktemp -d)
  unzip -qo "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$2"
  rm -rf "$tmp"
done
