#!/usr/bin/env bash
# Starts the app under Robolectric as Android would (the manifest's launcher activity, its Application first),
# runs the steps given as arguments and prints the screen's texts after each. See README.
# Example: scripts/start.sh 'click:Next' 'type:#1=Ada' 'back' 'wait:2' 'shot:target/home.png'
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/resources.ap_ ] || bash scripts/prepare.sh >&2
steps=$(IFS=';'; echo "$*")
# compiled only when a source is newer than the last build (the stamp is taken before it starts)
stamp=target/start-built
if [ ! -f "$stamp" ] || [ -n "$(find src stubs pom.xml target/generated-sources -newer "$stamp" -type f -not -path 'src/main/assets/*' -print -quit)" ]; then
  touch target/start-building
  mvn -B -o -q test-compile >&2
  mv target/start-building "$stamp"
fi
mvn -B -o -q surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" \
  | grep -av '^\[INFO\]' || true
