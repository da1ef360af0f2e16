#!/usr/bin/env python3
"""Makes the Android libraries (AARs) that the app uses resolvable by Maven, and hands their res/ to aapt.

Maven can't put an AAR on a classpath, and AndroidX/KMP poms name their platform artifacts through Gradle
module metadata. This script reads android-libs.txt (group:artifact:version a line), resolves the whole graph
through the .module files (android, then jvm variants) or the poms, highest version wins, fetches each file with
Maven itself, and then:
  - installs each AAR's classes.jar into the local Maven repository as local.aar.<group>:<artifact>:<version>;
  - installs local.android:android-libs:0-local, a pom that lists every jar of the graph without transitives,
    so pom.xml depends on that one artifact;
  - unpacks each AAR's res/, R.txt and package name under target/aars/ for scripts/resources.sh.
Fast when nothing changed: the resolved graph is cached under target/ by a hash of android-libs.txt.
"""
import hashlib, json, os, re, subprocess, sys, tempfile, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
OUT = os.path.join(ROOT, "target", "aars")
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib-common"), ("org.jetbrains.kotlin", "kotlin-test-common"),
        ("org.jetbrains.kotlin", "kotlin-test-annotations-common"),
        # room-ktx 2.6.1 (asked for by work-runtime) carries an old RoomDatabaseKt that hides room-runtime
        # 2.7's; since 2.7 room-runtime holds room-ktx's code, and room-ktx 2.7 isn't served.
        ("androidx.room", "room-ktx")}


def path(g, a, v, ext, classifier=None):
    name = f"{a}-{v}" + (f"-{classifier}" if classifier else "") + f".{ext}"
    return os.path.join(M2, *g.split("."), a, v, name)


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]


def mvn(args, quiet=True):
    return subprocess.run(["mvn", "-B", "-q" if quiet else "-B", *args], capture_output=True, text=True).returncode


def fetch(items, ext):
    """Downloads g:a:v.ext for every item not yet in the local repository; returns those that failed."""
    need = [i for i in items if not os.path.exists(path(*i, ext))]
    if not need:
        return []
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   f"<type>{ext}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                   f"</exclusion></exclusions></dependency>" for g, a, v in need)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write("<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>fetch</artifactId>"
                    f"<version>0</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
        mvn(["-f", os.path.join(d, "pom.xml"), "dependency:resolve"])
    return [i for i in need if not os.path.exists(path(*i, ext))]


def pick_variant(variants):
    best, score = None, 0
    for var in variants:
        at = var.get("attributes", {})
        if at.get("org.gradle.category", "library") != "library" or "org.gradle.docstype" in at:
            continue
        if at.get("org.gradle.usage") not in ("java-runtime", "java-api"):
            continue
        plat = at.get("org.jetbrains.kotlin.platform.type")
        s = {"androidJvm": 30, "jvm": 20, None: 10}.get(plat, -1)
        if s < 0:
            continue
        s += 2 if at.get("org.gradle.usage") == "java-runtime" else 0
        s += 1 if at.get("com.android.build.api.attributes.BuildTypeAttr", "release") == "release" else 0
        if s > score:
            best, score = var, s
    return best


def ver(spec):
    if isinstance(spec, str):
        return spec
    return spec.get("strictly") or spec.get("requires") or spec.get("prefer")


def pom_info(g, a, v):
    """(packaging, deps, gradle-marker) from a pom; parents' properties and dependencyManagement followed."""
    ns = {"m": "http://maven.apache.org/POM/4.0.0"}
    props, managed, chain = {}, {}, []
    cur = (g, a, v)
    while cur:
        p = path(*cur, "pom")
        if not os.path.exists(p) and fetch([cur], "pom"):
            break
        root = ET.parse(p).getroot()
        chain.append(root)
        par = root.find("m:parent", ns)
        cur = (par.findtext("m:groupId", None, ns), par.findtext("m:artifactId", None, ns),
               par.findtext("m:version", None, ns)) if par is not None else None
    for root in reversed(chain):
        for e in root.find("m:properties", ns) or []:
            props[e.tag.split("}")[1]] = (e.text or "").strip()
    props.setdefault("project.version", v)
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    for root in reversed(chain):
        for d in root.findall("m:dependencyManagement/m:dependencies/m:dependency", ns):
            managed[(sub(d.findtext("m:groupId", "", ns)), sub(d.findtext("m:artifactId", "", ns)))] = \
                sub(d.findtext("m:version", "", ns))
    deps = []
    for d in chain[0].findall("m:dependencies/m:dependency", ns) if chain else []:
        if d.findtext("m:scope", "compile", ns) not in ("compile", "runtime") or d.findtext("m:optional", "", ns) == "true":
            continue
        dg, da = sub(d.findtext("m:groupId", "", ns)), sub(d.findtext("m:artifactId", "", ns))
        dv = sub(d.findtext("m:version", "", ns)) or managed.get((dg, da), "")
        dv = dv.strip("[]()").split(",")[0]
        if dv:
            deps.append((dg, da, dv))
    text = open(path(g, a, v, "pom")).read() if chain else ""
    pack = chain[0].findtext("m:packaging", "jar", ns) if chain else "jar"
    return pack, deps, "published-with-gradle-metadata" in text


def resolve(roots):
    versions, nodes, todo, asked, failed = {}, {}, list(roots), {}, set()
    while todo:
        batch = []
        for g, a, v in todo:
            if (g, a) in SKIP or not v:
                continue
            asked.setdefault((g, a), set()).add(v)
            left = [x for x in asked[(g, a)] if (g, a, x) not in failed]
            if not left:
                continue
            versions[(g, a)] = max(left, key=vkey)
            if (g, a, versions[(g, a)]) not in nodes and (g, a, versions[(g, a)]) not in batch:
                batch.append((g, a, versions[(g, a)]))
        todo = []
        if not batch:
            break
        print(f"android_libs: resolving {len(batch)} modules", file=sys.stderr)
        for miss in fetch(batch, "pom"):
            print(f"android_libs: not served: {':'.join(miss)}", file=sys.stderr)
            nodes[miss] = ("none", [], None)
            failed.add(miss)
            todo.append(miss)  # falls back to the next highest version asked for
        batch = [b for b in batch if b not in nodes]
        infos = {b: pom_info(*b) for b in batch}
        fetch([b for b in batch if infos[b][2]], "module")
        for b in batch:
            pack, deps, gradle = infos[b]
            mod = path(*b, "module")
            if gradle and os.path.exists(mod):
                var = pick_variant(json.load(open(mod))["variants"])
                if var is None:
                    nodes[b] = ("none", [], None)
                    continue
                if "available-at" in var:
                    at = var["available-at"]
                    nodes[b] = ("none", [], None)
                    todo.append((at["group"], at["module"], at["version"]))
                    continue
                deps = [(d["group"], d["module"], ver(d["version"])) for d in var.get("dependencies", [])
                        if d.get("version")]
                # Gradle aligns modules through constraints; apply them to modules that are in the graph
                for c in var.get("dependencyConstraints", []):
                    if (c["group"], c["module"]) in versions and c.get("version") and ver(c["version"]):
                        deps.append((c["group"], c["module"], ver(c["version"])))
                files = [f["url"] for f in var.get("files", [])]
                ext = files[0].rsplit(".", 1)[1] if files else "pom"
            else:
                ext = {"aar": "aar", "pom": "pom", "bundle": "jar"}.get(pack, "jar")
            nodes[b] = (ext, deps, None)
            todo.extend(deps)
    final = {}
    for (g, a), v in versions.items():
        ext = nodes.get((g, a, v), ("none",))[0]
        if ext in ("aar", "jar"):
            final[(g, a)] = (v, ext)
    return final


def main():
    libs_file = os.path.join(ROOT, "android-libs.txt")
    text = open(libs_file).read()
    roots = [tuple(l.split()[0].split(":")) for l in text.splitlines() if l.strip() and not l.startswith("#")]
    digest = hashlib.sha1(text.encode()).hexdigest()[:12]
    cache = os.path.join(ROOT, "target", "android-libs.json")
    os.makedirs(OUT, exist_ok=True)
    final = None
    if os.path.exists(cache):
        data = json.load(open(cache))
        if data.get("digest") == digest:
            final = {tuple(k.split(":")): tuple(v) for k, v in data["libs"].items()}
    if final is None or not all(os.path.exists(path(g, a, v, e)) for (g, a), (v, e) in final.items()):
        final = resolve(roots)
        for ext in ("aar", "jar"):
            for miss in fetch([(g, a, v) for (g, a), (v, e) in final.items() if e == ext], ext):
                sys.exit(f"android_libs: can't fetch {':'.join(miss)}.{ext}")
        json.dump({"digest": digest, "libs": {f"{g}:{a}": [v, e] for (g, a), (v, e) in sorted(final.items())}},
                  open(cache, "w"), indent=1)
    deps, packages = [], []
    for (g, a), (v, ext) in sorted(final.items()):
        if ext == "jar":
            deps.append((g, a, v))
            continue
        lg = "local.aar." + g
        jar = path(lg, a, v, "jar")
        unpacked = os.path.join(OUT, f"{g}_{a}")
        stamp = os.path.join(unpacked, ".version")
        if not os.path.exists(jar) or not os.path.exists(stamp) or open(stamp).read() != v:
            with zipfile.ZipFile(path(g, a, v, "aar")) as z:
                names = z.namelist()
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, "wb") as f:
                    f.write(z.read("classes.jar") if "classes.jar" in names else empty_jar())
                with open(path(lg, a, v, "pom"), "w") as f:
                    f.write(f"<project><modelVersion>4.0.0</modelVersion><groupId>{lg}</groupId>"
                            f"<artifactId>{a}</artifactId><version>{v}</version></project>")
                subprocess.run(["rm", "-rf", unpacked])
                os.makedirs(unpacked)
                for n in names:
                    if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml") or \
                            (n.startswith("libs/") and n.endswith(".jar")):
                        z.extract(n, unpacked)
            open(stamp, "w").write(v)
        for extra in sorted(os.listdir(os.path.join(unpacked, "libs"))) if os.path.isdir(os.path.join(unpacked, "libs")) else []:
            ej = path(lg, a + "-" + extra[:-4], v, "jar")
            if not os.path.exists(ej):
                os.makedirs(os.path.dirname(ej), exist_ok=True)
                subprocess.run(["cp", os.path.join(unpacked, "libs", extra), ej])
                open(path(lg, a + "-" + extra[:-4], v, "pom"), "w").write(
                    f"<project><modelVersion>4.0.0</modelVersion><groupId>{lg}</groupId><artifactId>{a}-{extra[:-4]}"
                    f"</artifactId><version>{v}</version></project>")
            deps.append((lg, a + "-" + extra[:-4], v))
        deps.append((lg, a, v))
        man = os.path.join(unpacked, "AndroidManifest.xml")
        if os.path.exists(man):
            m = re.search(r'package="([^"]+)"', open(man).read())
            if m:
                packages.append(f"{m.group(1)} {unpacked}")
    agg = path("local.android", "android-libs", "0-local", "pom")
    os.makedirs(os.path.dirname(agg), exist_ok=True)
    body = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
                   f"</dependency>" for g, a, v in deps)
    open(agg, "w").write("<project><modelVersion>4.0.0</modelVersion><groupId>local.android</groupId>"
                         "<artifactId>android-libs</artifactId><version>0-local</version><packaging>pom</packaging>"
                         f"<dependencies>{body}</dependencies></project>")
    open(os.path.join(OUT, "packages.txt"), "w").write("\n".join(packages) + "\n")
    print(f"android_libs: {len(deps)} jars, {len(packages)} android packages")


def empty_jar():
    import io
    b = io.BytesIO()
    zipfile.ZipFile(b, "w").close()
    return b.getvalue()


if __name__ == "__main__":
    main()
