#!/usr/bin/env bash
# Makes what Maven and Robolectric need beside the sources: the Android libraries in the local Maven repository,
# the generated Compose resource files in src/main/assets, and R plus the resource apk under target/.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 scripts/android_libs.py
python3 scripts/make_assets.py
python3 scripts/resources.py
