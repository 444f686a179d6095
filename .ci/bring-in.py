#!/usr/bin/env python3
"""Brings into the build every first-commit file that compiles now.

Usage: python3 .ci/bring-in.py [CHECKOUT]   (default: current dir)
  --only PREFIX...   try in only the excluded files under these path prefixes (default: all excluded)
Tries the excluded files in, compiles (mvn -o -q compile), drops every file with an error,
repeats until clean; then rewrites pom.xml's OUT block and README's list (grouped by issue).
"""
import re, subprocess, sys, os, collections
# the issue each first-commit path waits for, by longest prefix
M = {
7: "app/ui/main app/ui/order app/ui/form app/ui/feedback2/TableCreateActivity app/ui/viewmodel/items oZSJ/Rbh7/t7oj/ui/IQzf/mKcn/state app/list app/mellavio galdelio app/selbenor",
8: "app/ui/gallery oZSJ/Rbh7/t7oj/ui/IQzf/mKcn/gridscreen oZSJ/Rbh7/t7oj/ui/carrito oZSJ/Rbh7/t7oj/ui/login app/ui/picker app/ui/model app/quantity app/products app/product app/lorrefen/addgift",
9: "app/ui/orderlist app/ui/confirm app/dialogs app/dialog/ui app/address app/addresses app/ui/address/model app/ui/caja com/example/app/ui/caja app/ui/feedback/ src/app/ui/feedback app/orderlist app/wishlist2 ui/adapters",
10: "app/ui/detail app/ui/map app/storelocator",
11: "app/ui/calendar ui/list adapter app/credit/ui",
12: "app/ui/registration app/ui/onboarding app/client/main/ui/detail/activities",
13: "app/ui/dialog/ app/ui/help app/ui/home app/ui/webview app/ui/activity app/ui/lobby ui/ratings app/ui/feedback2 app/ratings app/ui/response app/ui/hosts app/ui/click app/ui/listeners app/ui/back app/home app/home2 app/promotion ui/viewmodel",
14: "app/ui2 app/ui/departments department app/addresses/FilterFragment app/ui/fragments app/ui/search search app/filter app/facet app/sortby app/paginator app/render app/serial app/serialization app/search app/attribute app/range stats insights insights2 api ui/ app/geo",
15: "app/handlers app/handlers2 app/responses response app/app/listeners app/activity/base app/listeners app/click app/ui/ClickHandler app/dispatch app/router app/phone app/phone2 app/wallet/remote",
16: "app/base app/startup J2 app/upload app/tasks app/task app/work app/constraint wakelock app/ipc app/ipc2 app/config app/config2 app/events app/logging app/logging2 app/metrics app/measurement telemetry telemetry2 tracing app/hardware app/device app/id app/date app/util app/util2 app/timeout app/retry app/errors app/resources app/flow app/state app/holder app/callbacks app/viewmodel app/viewmodel2 app/viewinterop selection callbacks activity",
17: "C7 F3 animatable app/transcode decode engine app/textinput app/ui3 app/accessibility app/paint app/adapter app/binding ui/checkable ui/circularreveal ui/drawer ui/handlers api/batch",
6: "app/connectivity app/payments net app/net app/network app/request app/response app/address2 app/caja app/cashier app/cart app/credit/coroutines app/selbenor/coroutines galdelio/home/coroutines app/mellavio/mismesas login app/auth app/wishlist/ app/lorrefen app/insights app/orderlist/Fetch app/model evrodex app/address2",
5: "app/injection injection ui/InjectableActivity app/ui/hosts/ComponentHost app/handlers2/ComponentHostBaseActivity app/dispatch/GeneratedComponent app/home/GeneratedComponentActivity app/addresses/Hilt app/ui/fragments/Hilt department/ui/Base app/credit/ui/InjectedActivity app/phone/Injected app/dialog/ui/InjectingBaseActivity app/ui/listeners/InjectingActivity app/base/AbstractFragmentComponent app/base/AbstractSessionComponent app/base/AbstractSyncComponent app/base/BaseAppComponent app/base/ViewModelComponent app/activity/base/InjectableActivity activity/InjectableActivity app/ui2/Hilt app/ui2/InjectableActivity app/ui/response/InjectableActivity app/ui/back/Component app/orderlist/",
}
P = []
for k, v in M.items():
    for p in v.split():
        P.append((p, k))
def issue(path):
    best = None
    for p, k in P:
        if path.startswith(p) and (best is None or len(p) > len(best[0])):
            best = (p, k)
    return best[1] if best else None
args = sys.argv[1:]
only = []
if '--only' in args:
    i = args.index('--only'); only = args[i+1:]; args = args[:i]
WT = os.path.abspath(args[0] if args else '.')
POM = os.path.join(WT, 'pom.xml'); README = os.path.join(WT, 'README.md')
OUT = os.path.join(WT, 'target', 'elim-out.txt')
os.makedirs(os.path.dirname(OUT), exist_ok=True)
pom = open(POM).read()
a = pom.index('<!-- OUT-BEGIN -->') + len('<!-- OUT-BEGIN -->')
b = pom.index('<!-- OUT-END -->'); b = pom.rindex('\n', 0, b) + 1
excluded = re.findall(r'<exclude name="([^"]+)"/>', pom[a:b])
root_commit = subprocess.run(['git', '-C', WT, 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
first = subprocess.run(['git', '-C', WT, 'ls-tree', '-r', '--name-only', root_commit, 'src/main/java/'], capture_output=True, text=True).stdout.split('\n')
alltracked = set(f[len('src/main/java/'):] for f in first if f.endswith(('.java', '.kt')) and os.path.exists(os.path.join(WT, f)))
excluded = [e for e in excluded if os.path.exists(os.path.join(WT, 'src/main/java', e))]
# new files that name first-commit classes still out wait beside them in the same block
waiting = set(e for e in excluded if e not in alltracked)
# pieces such as A.2.java repeat their class's name: they stay out until their lines stand in A
pieces = set(e for e in excluded if re.search(r'\.\d+\.(java|kt)$', e))
if only:
    cur = set(e for e in excluded if not any(e.startswith(p) for p in only)) | pieces
else:
    cur = set(pieces)
tmp_pom = pom[:a] + '\n' + pom[b:]
tmp_pom = tmp_pom.replace('<fileset dir="${basedir}/src/main/java">', f'<fileset dir="${{basedir}}/src/main/java" excludesfile="{OUT}">', 1)
open(POM, 'w').write(tmp_pom)
import shutil
# classes left by an earlier build with other files in would let a file compile against what is out
shutil.rmtree(os.path.join(WT, 'target', 'classes'), ignore_errors=True)
try:
    for it in range(80):
        open(OUT, 'w').write('\n'.join(sorted(cur)) + '\n')
        if it:  # an earlier round's classes of files now out would let others compile against them; AAR and R classes stay
            mark = os.path.join(WT, 'target', 'aars', 'unpacked')
            t0 = os.path.getmtime(mark) if os.path.exists(mark) else 0
            for d, _, fs in os.walk(os.path.join(WT, 'target', 'classes')):
                for f in fs:
                    q = os.path.join(d, f)
                    if f.endswith('.class') and not re.match(r'R(\$.*)?\.class$', f) and os.path.getmtime(q) > t0: os.remove(q)
        r = subprocess.run('mvn -o -q compile 2>&1 | sed "s/\x1b\\[[0-9;]*m//g"', shell=True, cwd=WT, capture_output=True, text=True)
        log = r.stdout
        open(os.path.join(WT, 'target', 'elim-last.log'), 'w').write(log)
        bad = set(re.findall(r'target/src-in/([^\s:]+\.(?:kt|java))', log))
        if not bad:
            if 'BUILD FAILURE' in log or '[ERROR]' in log:
                print(log[-3000:]); print('build failed without file errors'); sys.exit(1)
            print('clean after', it, 'iterations', flush=True); break
        stubs = [x for x in bad if x not in alltracked and x not in waiting]
        if stubs:
            print('errors in files that are not first-commit files (fix them):', stubs)
            print('\n'.join(l for l in log.splitlines() if any(s in l for s in stubs))[:5000]); sys.exit(1)
        cur |= bad
        print(it, 'dropped', len(bad), 'out', len(cur), flush=True)
finally:
    WHY = {5: "injection: the Hilt-style bases and the component", 6: "the models, requests, API client and server stand-in",
           7: "gift tables", 8: "gifts", 9: "cart, checkout, addresses, shipments", 10: "item detail, tutorial, store location, map tabs",
           11: "credit cards", 12: "credit request, registration, onboarding", 13: "account, help, home, web views, lobby, ratings",
           14: "catalog and search", 15: "dispatchers and navigation, which name most screens", 16: "work at start and in the background",
           17: "the bundled library parts"}
    groups = collections.defaultdict(list)
    for p in cur: groups[issue(p) or 3].append(p)
    lines = []
    newwait = sorted(p for p in cur if p not in alltracked)
    for k in sorted(groups):
        lines.append(f'                  <!-- issue {k}: {WHY.get(k, "shared helpers")} -->')
        lines += [f'                  <exclude name="{p}"/>' for p in sorted(groups[k])]
    open(POM, 'w').write(pom[:a] + '\n' + '\n'.join(lines) + ('\n' if lines else '') + pom[b:])
    rd = open(README).read()
    h = rd.index('## First-commit files still out')
    rd = rd[:h] + '## First-commit files still out\n'
    for k in sorted(groups):
        rd += f'\n### Issue {k} ({WHY.get(k, "shared helpers")})\n\n'
        rd += ('Why each stays out is in its issue\'s section: a `.2` piece is a repeat of a class built once (it names other '
               'types for the same class, so it cannot stand beside the built copy).\n\n')
        rd += ''.join(f'- `{p}`\n' for p in sorted(groups[k]) if p in alltracked)
    if newwait:
        rd += '\n### New files that wait with them\n\nEach names a first-commit class above that is still out, and comes in with it.\n\n'
        rd += ''.join(f'- `{p}`\n' for p in newwait)
    open(README, 'w').write(rd)
    print('out:', len(cur), 'of', len(alltracked))
