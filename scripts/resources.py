#!/usr/bin/env python3
"""Packages the app's Android resources with Debian's aapt, the way the Android build would.

Takes src/main/AndroidManifest.xml, src/main/res, the assets (src/main/assets, made by scripts/make_assets.py) and
the res/ of every AAR that scripts/android_libs.py unpacked, and makes:
  - target/generated-sources/r: R.java for com.prirelia and for each library package (the same ids);
  - target/resources.ap_: the resource apk, assets included, that Robolectric reads;
  - target/generated-test-resources/com/android/tools/test_config.properties, which tells Robolectric where they are.
aapt v1 knows API 29's framework: library res are copied with the attributes it can't read left out.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
NEWER = re.compile(r'\s*android:(lStar|fontVariationSettings|ttcIndex|windowLayoutInDisplayCutoutMode|'
                   r'forceDarkAllowed|colorPrimaryDark_|dialogCornerRadius|fontProviderSystemFontFamily|'
                   r'windowOptOutEdgeToEdgeEnforcement|enableOnBackInvokedCallback)="[^"]*"')


def copy_res(src, dst):
    for dirpath, _, files in os.walk(src):
        out = os.path.join(dst, os.path.relpath(dirpath, src))
        os.makedirs(out, exist_ok=True)
        for f in files:
            s, d = os.path.join(dirpath, f), os.path.join(out, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding="utf-8").read()
            text = NEWER.sub("", text)
            # items naming attributes that aapt v1 doesn't know
            text = re.sub(r'\s*<item name="android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|'
                          r'windowLayoutInDisplayCutoutMode|forceDarkAllowed)">[^<]*</item>', "", text)
            text = re.sub(r'<attr name="android:(lStar|fontVariationSettings|ttcIndex)"\s*/>', "", text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            open(d, "w", encoding="utf-8").write(text)


def main():
    if not os.path.exists(FRAMEWORK):
        sys.exit(f"resources: {FRAMEWORK} is missing (apt-get install aapt android-framework-res)")
    libs = []
    packages = []
    for line in open(os.path.join(T, "aars", "packages.txt")).read().split("\n"):
        if not line.strip():
            continue
        pkg, folder = line.split(" ", 1)
        packages.append(pkg)
        if os.path.isdir(os.path.join(folder, "res")):
            out = os.path.join(T, "aapt-res", os.path.basename(folder))
            if not os.path.exists(out):
                copy_res(os.path.join(folder, "res"), out)
            libs.append(out)
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--min-sdk-version", "24",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK, "-J", gen,
           "-F", os.path.join(T, "resources.ap_"), "-S", os.path.join(ROOT, "src/main/res")]
    for lib in libs:
        cmd += ["-S", lib]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--extra-packages", ":".join(p for p in packages if p != "com.prirelia")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit("resources: aapt failed\n" + r.stderr[-6000:])
    props = os.path.join(T, "generated-test-resources", "com", "android", "tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n"
                f"android_resource_apk={T}/resources.ap_\n"
                "android_custom_package=com.prirelia\n")
    print(f"resources: R for {len(packages) + 1} packages, {len(libs)} library res folders")


if __name__ == "__main__":
    main()
